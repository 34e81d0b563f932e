// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under an obfuscated name: whether the menu is open.
package p;

public class a_2 {
    public boolean a;
}
