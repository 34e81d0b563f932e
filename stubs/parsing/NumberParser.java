// Stand-in for kotlin.text.StringsKt (its toDoubleOrNull) under a renamed name.
package parsing;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
