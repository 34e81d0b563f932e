// Stand-in for androidx.glance.layout.WidthModifier under an obfuscated name (a = the width); a modifier element.
package k4;

public final class s_2 implements b4.n_2 {
    public final p4.g_2 a;

    public s_2(p4.g_2 width) {
        this.a = width;
    }
}
