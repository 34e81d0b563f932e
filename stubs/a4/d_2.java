// Stand-in for a key type under an obfuscated name; here Glance's SemanticsPropertyKey (l4.c_2.a is the content description key).
// Also (R8 put it here) Compose's Brush.horizontalGradient(colors) as j.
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

    public static j1.q_2 j(java.util.List colors) {
        return new j1.e0_2(colors, 0L, 0x7F8000007F800000L);
    }
}
