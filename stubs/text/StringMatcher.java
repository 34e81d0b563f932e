// Stand-in for kotlin.text.StringsKt (its replace(String, String, ignoreCase)) under a renamed name.
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
