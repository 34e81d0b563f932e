// Stand-in for androidx.compose.ui.window AndroidPopup's measure policy under an obfuscated name (c the instance; nothing is measured).
package app.ui.render;

public class e_2 {
    public static final e_2 c = new e_2();
}
