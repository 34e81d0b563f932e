// Stand-in for kotlin.text.StringsKt (Indent.kt part) under an obfuscated name; O is trimIndent.
package oa;

public final class p_2 {
    private p_2() {
    }

    public static String O(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
