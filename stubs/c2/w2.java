// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under an obfuscated name: a the Android clipboard; a() hasText.
package c2;

public class w2 implements v2_2 {
    public final android.content.ClipboardManager a;

    public w2(android.content.ClipboardManager clipboard) {
        a = clipboard;
    }

    public boolean a() {
        android.content.ClipDescription d = a.getPrimaryClipDescription();
        return d != null && d.hasMimeType("text/*");
    }
}
