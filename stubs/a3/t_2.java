// Stand-in for androidx.compose.ui.window.DialogWrapper under an obfuscated name: keeps the dialog's parameters and its layout j (no window is shown: the plain UI draws nothing).
package a3;

public class t_2 extends window.PopupLayout {
    public final q_2 j = new q_2();
    public final java.util.UUID id;

    public t_2(kotlin.jvm.functions.Function0<?> onDismissRequest, r_2 properties, android.view.View view, x2.k_2 layoutDirection,
            x2.b_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }
}
