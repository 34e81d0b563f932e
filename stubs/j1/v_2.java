// Stand-in for androidx.compose.ui.graphics.Color under an obfuscated name: a holds the packed color (ARGB in the high 32 bits); b Black, c DarkGray, d Gray, f White, i Transparent.
package j1;

public final class v_2 {
    public static final long b = l0_2.d(0xFF000000L), c = l0_2.d(0xFF444444L), d = l0_2.d(0xFF888888L),
            f = l0_2.d(0xFFFFFFFFL), i = 0L;
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = l0_2.B(color);
        return l0_2.c((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
