// Stand-in for an androidx.compose.foundation restart lambda (of a simple layout box) under an obfuscated name; it keeps the arguments (the plain composer starts every pass at the root, so a restart block is never run).
package e0;

public class e0_2 implements fa.e_2 {
    public final Object[] a;

    public e0_2(Object modifier, Object content, int changed) {
        a = new Object[] {modifier, content, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
