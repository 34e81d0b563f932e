// Stand-in for an R8 merge bucket under an obfuscated name; the Compose UI member: F packs two floats (Offset / Size: the first in the high 32 bits).
package a;

public class a_2 {
    // Compose UI
    public static long F(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Material icons: T is Icons.Filled.Done, a0 is Icons.Filled.Person.
    public static p1.f_2 T() {
        return j0.a_2.icon("Filled.Done");
    }

    public static p1.f_2 a0() {
        return j0.a_2.icon("Filled.Person");
    }
}
