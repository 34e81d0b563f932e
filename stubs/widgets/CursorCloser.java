// Stand-in for an R8 merge bucket under a renamed name (members of several libraries); each block says which library it serves.
package widgets;

public final class CursorCloser {
    private CursorCloser() {
    }

    // androidx.activity.compose: actionsFor is rememberLauncherForActivityResult(contract, onResult); the launcher is remembered,
    // its callback is the latest one given.
    @SuppressWarnings("unchecked")
    public static launcher.CardAction actionsFor(contracts.DocumentContract contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            q0.o_2 composer) {
        Object v = composer.G();
        if (!(v instanceof launcher.CardAction) || ((launcher.CardAction) v).contract.kind != contract.kind) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v = new launcher.CardAction(context, contract, (kotlin.jvm.functions.Function1<Object, ?>) onResult);
            composer.b0(v);
        }
        ((launcher.CardAction) v).onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
        return (launcher.CardAction) v;
    }

    // App: a settings row (icon and text) that runs onClick when tapped; the icon is decoration.
    public static void button(Object icon, String text, Object onClick, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "button", text, null, null).onClick = app.work.y5_2.f0(onClick);
    }
}
