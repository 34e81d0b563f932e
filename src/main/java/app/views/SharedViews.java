package app.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import plainui.PlainUi;

/** Rows shared by lists. */
public final class SharedViews {
    private SharedViews() {
    }

    /** A row of a list of ids: tapping it hands its id to onClick; its second action is onDismiss. */
    public static void itemRow(int id, Function1 onClick, Function0 onDismiss, q0.o_2 composer, int changed) {
        PlainUi.open(composer, "container", null);
        PlainUi.emit(composer, "button", "#" + id, null, null).onClick = () -> onClick.invoke(id);
        PlainUi.emit(composer, "button", "Close", null, null).onClick = onDismiss;
        PlainUi.close(composer);
    }
}
