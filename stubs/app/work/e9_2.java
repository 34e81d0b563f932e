// Stand-in for material3 ShapesKt under an obfuscated name: the shape of a token (shapes are not drawn).
package app.work;

public class e9_2 {
    public static <T> T a(int token, q0.o_2 composer) {
        return null;
    }
}
