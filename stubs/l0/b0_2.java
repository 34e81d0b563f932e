// Stand-in for material3 BadgeKt under an obfuscated name: BadgedBox(badge, modifier, content) shows the content and its badge.
package l0;

public class b0_2 {
    public static void b(Object badge, Object modifier, Object content, q0.o_2 c, int changed, int defaults) {
        plainui.PlainUi.open(c, "container", modifier);
        app.work.y5_2.run(c, content, androidx.compose.foundation.layout.b_2.a);
        app.work.y5_2.run(c, badge, null);
        plainui.PlainUi.close(c);
    }
}
