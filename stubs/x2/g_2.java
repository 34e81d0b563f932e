// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under an obfuscated name: a is the packed size (width in the high 32 bits); b / width, a / height.
package x2;

public class g_2 {
    public final long a;

    public g_2(long value) {
        a = value;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return b(size);
    }

    public static float height(long size) {
        return a(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
