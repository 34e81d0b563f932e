// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an obfuscated name: a is x (high 32 bits) and y; c adds two.
package x2;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        a = value;
    }

    public static long c(long p, long q) {
        return ((long) ((int) (p >> 32) + (int) (q >> 32)) << 32) | (((int) p + (int) q) & 0xFFFFFFFFL);
    }
}
