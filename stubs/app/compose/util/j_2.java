// Stand-in for kotlin.comparisons compareValues under an obfuscated name: l is the real compareValues.
package app.compose.util;

public final class j_2 {
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
