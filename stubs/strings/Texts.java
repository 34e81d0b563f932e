// Stand-in for kotlin.text.StringsKt (its isBlank) under a renamed name (a text.TextChecks).
package strings;

public final class Texts extends text.TextChecks {
}
