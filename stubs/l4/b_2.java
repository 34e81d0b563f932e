// Stand-in for androidx.glance.semantics.SemanticsModifier under an obfuscated name (a = its configuration); a modifier element.
package l4;

public final class b_2 implements b4.n_2 {
    public final a_2 a;

    public b_2(a_2 configuration) {
        this.a = configuration;
    }
}
