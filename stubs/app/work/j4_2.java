// Stand-in for material3 ModalBottomSheet's back-press handler under an obfuscated name: the view and the dismiss action.
package app.work;

public class j4_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public j4_2(android.view.View view, kotlin.jvm.functions.Function0<?> onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
    }
}
