// Stand-in for material3 MaterialThemeKt under an obfuscated name: MaterialTheme provides the color scheme and typography to its content.
package app.work;

import q0.o_2;

public class p5_2 {
    public static void a(m1_2 colorScheme, Object shapes, Object typography, Object content, o_2 c, int changed) {
        c.provide(new q0.f1_2[] {new q0.f1_2(o1_2.a, colorScheme), new q0.f1_2(ec.a, typography != null ? typography : c.k(ec.a))}, content);
    }
}
