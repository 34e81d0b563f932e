// Stand-in for material3 ContentColorKt under an obfuscated name: LocalContentColor (a color as long).
package app.work;

public class b2_2 {
    public static final q0.b2_2<Long> a = new q0.b2_2<>(() -> 0xFF000000L << 32);
}
