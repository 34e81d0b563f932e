// Stand-in for an R8 merge bucket of statics under an obfuscated name.
package ta;

public final class j_2 {
    // Compose UI: Int.sp
    public static long u(int value) {
        return scaling.TextUnits.sp(value);
    }
}
