// Stand-in for a holder of Glance lambdas under an obfuscated name: g/h/i/j set an image node's provider, modifier, content scale
// and color filter; k is the foldIn step that keeps the last semantics modifier (l4.b_2).
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 g = new e_2(0), h = new e_2(1), i = new e_2(2), j = new e_2(3), k = new e_2(4);
    final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 4) return b instanceof l4.b_2 ? b : a;
        j_2 node = (j_2) a;
        switch (kind) {
            case 0: node.provider = b; break;
            case 1: node.a = (n_2) b; break;
            case 2: node.contentScale = ((k4.h_2) b).a; break;
            default: node.colorFilter = b;
        }
        return Unit.INSTANCE;
    }
}
