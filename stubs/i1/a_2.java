// Stand-in for androidx.compose.ui.geometry.CornerRadius under an obfuscated name: b x, c y of a packed radius.
package i1;

public final class a_2 {
    public static float b(long r) {
        return Float.intBitsToFloat((int) (r >>> 32));
    }

    public static float c(long r) {
        return Float.intBitsToFloat((int) r);
    }
}
