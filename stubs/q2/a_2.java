// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under an obfuscated name: a the text, b the new cursor position.
package q2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
