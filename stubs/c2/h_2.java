// Stand-in for androidx.compose.ui.platform.AndroidClipboard under an obfuscated name: a the Android clipboard.
package c2;

public class h_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager clipboard) {
        a = clipboard;
    }
}
