// Stand-in for androidx.compose.ui.text.TextRange under an obfuscated name: a packed start (high 32 bits) and end; a equals, b collapsed, c length, start, end.
package k2;

public class k0_2 {
    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static boolean a(long r, long s) {
        return r == s;
    }

    public static boolean b(long r) {
        return start(r) == end(r);
    }

    public static int c(long r) {
        return Math.abs(end(r) - start(r));
    }
}
