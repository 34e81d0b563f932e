// Stand-in for androidx.glance.unit.Dimension.Expand under an obfuscated name (a = the instance).
package p4;

public final class d_2 extends g_2 {
    public static final d_2 a = new d_2();

    @Override
    public String toString() {
        return "Dimension.Expand";
    }
}
