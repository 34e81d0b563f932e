// Stand-in for an R8 outline class under an obfuscated name (the package of androidx.compose.foundation.text): string concatenation, hashCode steps, a parameter check, a remembered-value step and a provided value.
package a0;

public class i1_2 {
    public static String i(Object a, String b) {
        return a + b;
    }

    public static String w(String a, Object b) {
        return a + b;
    }

    public static String j(Object a, String b, Object c) {
        return a + b + c;
    }

    /** One step of a data class's hashCode: (result + s.hashCode()) * factor. */
    public static int d(String s, int result, int factor) {
        return (result + s.hashCode()) * factor;
    }

    /** A non-null check of an enum parameter passed as its ordinal + 1 (0 is null). */
    public static void t(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** Ends the current group (isNode), starts the next one with key, and reads its remembered value (each call site closes the group it opened before). */
    public static Object f(int key, q0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** local provides value. */
    public static q0.f1_2 n(Object value, Object local) {
        return new q0.f1_2(local, value);
    }
}
