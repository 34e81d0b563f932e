// Stand-in for material3 NavigationDrawerTokens under an obfuscated name.
package app.work;

public class b4_2 {
    public static final b4_2 a = new b4_2();
}
