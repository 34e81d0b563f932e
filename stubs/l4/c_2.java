// Stand-in for androidx.glance.semantics.SemanticsProperties under an obfuscated name (a = ContentDescription, a list of strings).
package l4;

public final class c_2 {
    public static final a4.d_2 a = new a4.d_2("ContentDescription");
}
