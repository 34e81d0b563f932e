// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part) under an obfuscated name; W is replace(char, char), X is startsWith, Y is toIntOrNull.
package oa;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
