// Stand-in for kotlin.text.StringsKt under an obfuscated name; each member calls the real function named at it.
package oa;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // contains(text, other, ignoreCase)
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf$default(text, char, startIndex, mask)
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    // indexOf$default(text, string, startIndex, ignoreCase, mask)
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(text, delimiters)
    public static java.util.List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take(text, count)
    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }

    // trim
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
