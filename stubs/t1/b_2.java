// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under an obfuscated name; a is the Android key event.
package t1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
