// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt part) under an obfuscated name; P is toDoubleOrNull.
package oa;

public final class u_2 {
    private u_2() {
    }

    public static Double P(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
