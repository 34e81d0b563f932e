// Stand-in for material3.tokens NavigationBarTokens under an obfuscated name: the label text font token (ordinal of LabelMedium).
package p0;

public class f_2 {
    public static final int a = n0_2.LabelMedium.ordinal();
}
