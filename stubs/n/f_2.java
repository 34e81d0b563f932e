// Stand-in for an R8 outline bucket of androidx.compose.animation.core under an obfuscated name: hash step a, enum ordinal b.
package n;

public class f_2 {
    /** One hashCode step: (hash + value) * 31. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The ordinal of an enum constant outlined as an int. */
    public static int b(int ordinal) {
        return ordinal;
    }
}
