// Stand-in for an androidx.compose.foundation interaction collector (kind 8: collectIsPressedAsState) under an obfuscated name: keeps the presses still held and sets the state to whether any is.
package a0;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

public class v1_2 implements ua.i_2 {
    public final List<Object> a;
    public final int b;
    public final q0.s0_2 c;

    public v1_2(List<Object> collected, int kind, q0.s0_2 state) {
        a = collected;
        b = kind;
        c = state;
    }

    @Override
    public Object n(Object value, w9.d_2 continuation) {
        if (value instanceof PressInteraction.Press) a.add(value);
        else if (value instanceof PressInteraction.Release) a.remove(((PressInteraction.Release) value).getPress());
        else if (value instanceof PressInteraction.Cancel) a.remove(((PressInteraction.Cancel) value).getPress());
        c.setValue(!a.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
