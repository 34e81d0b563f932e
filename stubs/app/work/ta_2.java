// Stand-in for material3 SurfaceKt under an obfuscated name (= app.work.LinearProgress, l0.ta_2): Surface is a container of its content.
package app.work;

import q0.o_2;

public class ta_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            o_2 c, int changed, int defaults) {
        y5_2.node(c, "container", modifier, null, content, null);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, o_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, c, changed, defaults);
    }
}
