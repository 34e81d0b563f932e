// Stand-in for an R8 merge bucket of statics under an obfuscated name.
package t9;

public final class b0_2 {
    // Compose UI: Constraints.offset$default(horizontal, vertical, mask, constraints): mask 2 keeps vertical at 0
    public static long I(int horizontal, int vertical, int mask, long c) {
        if ((mask & 2) != 0) vertical = 0;
        return x2.a_2.a(off(x2.a_2.k(c), horizontal), off(x2.a_2.i(c), horizontal), off(x2.a_2.j(c), vertical), off(x2.a_2.h(c), vertical));
    }

    static int off(int v, int by) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v + by);
    }
}
