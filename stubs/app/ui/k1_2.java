// Stand-in for the androidx.compose.foundation.text vertical scroll layout's placement lambda: nothing is placed here under an obfuscated name.
package app.ui;

public class k1_2 implements fa.c_2 {
    public final Object scope;
    public final Object policy;
    public final Object placeable;
    public final int offset;
    public final int kind;

    public k1_2(Object scope, Object policy, Object placeable, int offset, int kind) {
        this.scope = scope;
        this.policy = policy;
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
