// Stand-in for androidx.compose.ui.window.DialogWrapper under a renamed name (a3.t_2 is one): update takes new parameters.
package window;

public abstract class PopupLayout {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public a3.r_2 properties;
    public x2.k_2 layoutDirection;

    public void update(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties, unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = (a3.r_2) properties;
        this.layoutDirection = (x2.k_2) layoutDirection;
    }

    // tasks: the dismiss action as a functions.Supplier
    public void update(functions.Supplier onDismissRequest, PopupSettings properties, unit.LayoutDirection layoutDirection) {
        update((kotlin.jvm.functions.Function0<?>) onDismissRequest::get, properties, layoutDirection);
    }
}
