// Stand-in for kotlin.text.StringsKt (its toDoubleOrNull) under a renamed name; parseDouble is toDoubleOrNull.
package text;

public final class TextParsing {
    private TextParsing() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
