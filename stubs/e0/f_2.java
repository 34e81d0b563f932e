// Stand-in for an androidx.compose.foundation restart lambda (of the handle's clickable box) under an obfuscated name; it keeps the arguments (the plain composer starts every pass at the root, so a restart block is never run).
package e0;

public class f_2 implements fa.e_2 {
    public final Object[] a;

    public f_2(Object modifier, Object onClick, boolean enabled, int changed) {
        a = new Object[] {modifier, onClick, enabled, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
