// Stand-in for material3 NavigationBarTokens under an obfuscated name.
package app.work;

public class q6_2 {
    public static final q6_2 a = new q6_2();
}
