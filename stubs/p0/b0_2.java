// Stand-in for material3.tokens RadioButtonTokens under an obfuscated name: the icon size a (dp).
package p0;

public class b0_2 {
    public static final float a = 20;
}
