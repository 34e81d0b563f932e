// Stand-in for androidx.compose.ui.unit.Constraints under a renamed name (x2.a_2 is one): value, copy, minWidth, maxWidth.
package unit;

public abstract class SizeBounds {
    public final long value;

    protected SizeBounds(long value) {
        this.value = value;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return x2.a_2.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int minWidth(long c) {
        return x2.a_2.k(c);
    }

    public static int maxWidth(long c) {
        return x2.a_2.i(c);
    }
}
