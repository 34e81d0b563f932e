// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an obfuscated name: a packs width (high 32 bits) and height as floats; d width, b height.
package i1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
