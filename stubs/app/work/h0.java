// Stand-in for a material3 interaction collector under an obfuscated name: keeps the presses still held in the state list.
package app.work;

import androidx.compose.foundation.interaction.PressInteraction;

public class h0 implements ua.i_2 {
    final java.util.List<Object> list;

    public h0(a1.x_2 list, int kind) {
        this.list = list;
    }

    @Override
    public Object n(Object value, w9.d_2 continuation) {
        if (value instanceof PressInteraction.Press) list.add(value);
        else if (value instanceof PressInteraction.Release) list.remove(((PressInteraction.Release) value).getPress());
        else if (value instanceof PressInteraction.Cancel) list.remove(((PressInteraction.Cancel) value).getPress());
        return kotlin.Unit.INSTANCE;
    }
}
