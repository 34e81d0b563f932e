// Stand-in for material3 ColorScheme under an obfuscated name: the 36 role colors in their order (primary a, secondary f, onSurfaceVariant s ...).
package app.work;

public class m1_2 {
    public final long a, f, s;
    /** All role colors, in the order of the ColorScheme constructor. */
    public final long[] colors;

    m1_2(long[] colors) {
        this.colors = colors;
        a = colors[0];
        f = colors[5];
        s = colors[18];
    }
}
