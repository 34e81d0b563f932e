// Stand-in for material3.tokens NavigationBarTokens under an obfuscated name.
package p0;

public class t_2 {
    public static final t_2 a = new t_2();
}
