// Stand-in for an androidx.compose.foundation restart lambda (of a box layout) under an obfuscated name; it keeps the arguments (the plain composer starts every pass at the root, so a restart block is never run).
package a0;

public class k_2 implements fa.e_2 {
    public final Object[] a;

    public k_2(int changed, int kind, Object modifier, Object content) {
        a = new Object[] {changed, kind, modifier, content};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
