// Stand-in for R8-merged restart lambdas in the androidx.compose.foundation.text package under an obfuscated name; it keeps the arguments (the plain composer starts every pass at the root, so a restart block is never run).
package app.ui;

public class f3_2 implements fa.e_2 {
    public final Object[] a;

    public f3_2(Object p1, Object p2, Object p3, int changed, int kind) {
        a = new Object[] {p1, p2, p3, changed, kind};
    }

    public f3_2(Object p1, Object p2, Object p3, Object p4, int changed) {
        a = new Object[] {p1, p2, p3, p4, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
