// Stand-in for Glance's LayoutSelector object under an obfuscated name (a = the instance).
package d4;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
}
