// Stand-in for material3 RippleKt under an obfuscated name: ripple(bounded, radius, color) is an indication (nothing is drawn).
package app.work;

public class k8_2 {
    public static Object a(boolean bounded, float radius, long color, q0.o_2 c, int changed, int defaults) {
        return new k8_2();
    }
}
