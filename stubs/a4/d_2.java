// Stand-in for a key type under an obfuscated name; here Glance's SemanticsPropertyKey (l4.c_2.a is the content description key).
package a4;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // Compose UI (R8 put it here): j is Brush.horizontalGradient(colors)
    public static j1.e0_2 j(java.util.List<?> colors) {
        return new j1.e0_2(colors, a.a_2.F(0.0f, 0.0f), a.a_2.F(Float.POSITIVE_INFINITY, 0.0f));
    }
}
