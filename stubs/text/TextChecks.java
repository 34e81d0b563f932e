// Stand-in for kotlin.text.StringsKt (its isBlank) under a renamed name.
package text;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
