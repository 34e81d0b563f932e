// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenu state under an obfuscated name.
package p;

public class j_2 {
    public final a_2 a = new a_2();
}
