// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an obfuscated name: a_3 packs x (high 32 bits) and y as floats; d x, e y.
package i1;

public final class c_2 {
    /** Offset.Unspecified (both NaN). */
    public static final long b = 0x7FC000007FC00000L;
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static float d(long p) {
        return Float.intBitsToFloat((int) (p >>> 32));
    }

    public static float e(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public float getX() {
        return d(a_3);
    }

    public float getY() {
        return e(a_3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
