// Stand-in for material3 AndroidMenu_androidKt under a renamed name (= l0.p_2): render is DropdownMenuItem.
package app.work;

public class MenuItem extends l0.p_2 {
    public static void render(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, q0.o_2 c, int changed, int defaults) {
        b(text, onClick, modifier, leading, trailing, enabled, colors, padding, c, changed, defaults);
    }
}
