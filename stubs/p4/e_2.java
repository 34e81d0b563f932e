// Stand-in for androidx.glance.unit.Dimension.Wrap under an obfuscated name (a = the instance).
package p4;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        return "Dimension.Wrap";
    }
}
