// Stand-in for androidx.compose.ui.focus.FocusManager under an obfuscated name: c clears focus; a is clearFocus$default (the plain UI has no focus to move).
package h1;

public interface h_2 {
    void c(boolean force);

    static void a(h_2 manager) {
        manager.c(false);
    }
}
