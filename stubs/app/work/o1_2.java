// Stand-in for material3 ColorSchemeKt under an obfuscated name (= l0.o1_2): lightColorScheme, darkColorScheme, LocalColorScheme.
package app.work;

public class o1_2 {
    /** LocalColorScheme. */
    public static final q0.b2_2<m1_2> a = new q0.b2_2<>(() -> new m1_2(new long[36]));

    /** darkColorScheme(primary, onPrimary, ... surfaceDim, defaults mask, defaults mask): the colors as given. */
    public static m1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask1) {
        return new m1_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    /** lightColorScheme(...), the same slots. */
    public static m1_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask1) {
        return new m1_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    /** A role color of the current scheme by token (the label color: onSurfaceVariant). */
    public static long e(int token, q0.o_2 composer) {
        return ((m1_2) composer.k(a)).s;
    }
}
