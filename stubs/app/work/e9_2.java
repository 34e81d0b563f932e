// Stand-in for material3 ShapesKt under an obfuscated name: the shape of a token (shapes are not drawn: a rectangle).
package app.work;

public class e9_2 {
    public static j1.q0_2 a(int token, q0.o_2 composer) {
        return j1.l0_2.a_3;
    }
}
