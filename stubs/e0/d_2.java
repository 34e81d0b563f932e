// Stand-in for an androidx.compose.foundation restart lambda (of the selection handle) under an obfuscated name; it keeps the arguments (the plain composer starts every pass at the root, so a restart block is never run).
package e0;

public class d_2 implements fa.e_2 {
    public final Object[] a;

    public d_2(Object state, boolean isRtlSupported, Object direction, boolean crossed, long size, Object modifier, int changed) {
        a = new Object[] {state, isRtlSupported, direction, crossed, size, modifier, changed};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
