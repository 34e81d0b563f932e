// Stand-in for material3 SegmentedButtonDefaults under an obfuscated name: itemShape(index, count) (shapes are not drawn: a rectangle).
package app.work;

public class v8_2 {
    public static final v8_2 a = new v8_2();

    public static j1.q0_2 c(int index, q0.o_2 composer) {
        return j1.l0_2.a_3;
    }
}
