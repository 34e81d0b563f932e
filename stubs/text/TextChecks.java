// Stand-in for kotlin.text.StringsKt (its isBlank) under a renamed name.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
