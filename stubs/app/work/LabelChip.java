// Stand-in for a material3 chip (a label in a container) under a renamed name: shows its label content.
package app.work;

public class LabelChip {
    public static void render(Object label, Object modifier, Object icon, Object shape, float elevation, Object colors, Object border, q0.o_2 c,
            int changed, int defaults) {
        y5_2.node(c, "container", modifier, null, label, null);
    }
}
