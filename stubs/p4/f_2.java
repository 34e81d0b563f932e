// Stand-in for androidx.glance.unit.Dimension.Fill under an obfuscated name (a = the instance).
package p4;

public final class f_2 extends g_2 {
    public static final f_2 a = new f_2();

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
