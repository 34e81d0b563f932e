// Stand-in for material3.tokens ListTokens under an obfuscated name: the headline font e.
package p0;

public class q_2 {
    public static final n0_2 e = n0_2.BodyLarge;
}
