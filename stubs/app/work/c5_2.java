// Stand-in for material3 IconKt under an obfuscated name (= app.work.Icon): an icon node shown by its description, else by the ImageVector's name.
package app.work;

import q0.o_2;

public class c5_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String description, Object modifier, long tint, o_2 c, int changed, int defaults) {
        plainui.Node n = plainui.PlainUi.emit(c, "icon", null, modifier, null);
        if (n.description == null) n.description = description != null ? description : icon == null ? null : String.valueOf(icon);
    }

    public static void render(Object icon, String description, Object modifier, long tint, o_2 c, int changed, int defaults) {
        b(icon, description, modifier, tint, c, changed, defaults);
    }
}
