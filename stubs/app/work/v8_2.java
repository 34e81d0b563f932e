// Stand-in for material3 SegmentedButtonDefaults under an obfuscated name: itemShape(index, count) (shapes are not drawn).
package app.work;

public class v8_2 {
    public static final v8_2 a = new v8_2();

    public static <T> T c(int index, q0.o_2 composer) {
        return null;
    }
}
