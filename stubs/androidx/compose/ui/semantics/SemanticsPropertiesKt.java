// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name (i2.t_2 names it too): e / setContentDescription, h setRole.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.f(i2.j_2.a, value);
    }

    public static void e(SemanticsPropertyReceiver receiver, String value) {
        setContentDescription(receiver, value);
    }

    public static void h(SemanticsPropertyReceiver receiver, int role) {
        receiver.f(i2.j_2.c, new i2.h_2(role));
    }
}
