// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under an obfuscated name: a is the packed value; b the unit types.
package x2;

public class m_2 {
    public static final n_2[] b = n_2.values();
    public final long a;

    public m_2(long value) {
        a = value;
    }
}
