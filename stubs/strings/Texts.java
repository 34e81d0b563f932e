// Stand-in for kotlin.text.StringsKt (its isBlank) under a renamed name.
package strings;

public final class Texts {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
