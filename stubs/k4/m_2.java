// Stand-in for androidx.glance.layout.HeightModifier under an obfuscated name (a = the height); a modifier element.
package k4;

public final class m_2 implements b4.n_2 {
    public final p4.g_2 a;

    public m_2(p4.g_2 height) {
        this.a = height;
    }
}
