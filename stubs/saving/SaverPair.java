// Stand-in for the androidx.compose.runtime.saveable Saver(save, restore) object under a renamed name (a z0.l_2).
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverPair implements z0.l_2 {
    final Object save, restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object a(Object saved) {
        return ((Function1) restore).invoke(saved);
    }

    @Override
    public Object b(z0.b_2 scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }
}
