// Stand-in for androidx.compose.ui.unit.Constraints under an obfuscated name: min/max width and height packed in a long (16 bits each, 0xFFFF = infinity); a is the boxed value.
package x2;

public final class a_2 extends unit.SizeBounds {
    static final int INF = 0xFFFF;
    public final long a;

    public a_2(long value) {
        super(value);
        a = value;
    }

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long put(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE || v >= INF ? INF : Math.max(v, 0)) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int k(long c) {
        return get(c, 0);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int j(long c) {
        return get(c, 32);
    }

    public static int h(long c) {
        return get(c, 48);
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return i(c) != Integer.MAX_VALUE;
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
