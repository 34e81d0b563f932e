// Stand-in for androidx.compose.foundation.contextmenu ContextMenuArea under an obfuscated name: a runs its content (no menu is open until the state says so).
package p;

public class k_2 {
    public static void a(Object state, Object content, q0.o_2 composer, int changed) {
        plainui.PlainUi.content(composer, content);
    }
}
