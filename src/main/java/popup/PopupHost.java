package popup;

import preferences.PreferencesKey;

/**
 * Outlined helpers (R8 merged them into one class); stringKey is DataStore's
 * PreferencesKeys.stringKey.
 */
public final class PopupHost {
    // --- di: preview composables that BinaryDispatcher restarts; their bodies are not in the first commit ---
    public static void popupContent(int changed, q0.o_2 composer) {
    }

    public static void popupOverlay(int changed, q0.o_2 composer) {
    }

    private PopupHost() {
    }

    public static PreferencesKey stringKey(String name) {
        return new PreferencesKey(name);
    }

    // ---- ingest: time of an ingestion ----
    /** Point in time or time range, then the moment or the start and end of the range. */
    public static void TimeOptionPicker(fa.c_2 onChange, app.time.TimeMode option, java.time.LocalDateTime start, fa.c_2 onStart,
            java.time.LocalDateTime end, fa.c_2 onEnd, q0.o_2 composer, int changed) {
        app.ingestion.IngestionUi.button(text(app.consumer.ui.ConsumerComposables.pointInTimeText), new app.interaction.UnitLabelProvider(onChange, 21), composer);
        app.ingestion.IngestionUi.button(text(app.consumer.ui.ConsumerComposables.timeRangeText), new app.interaction.UnitLabelProvider(onChange, 22), composer);
        new app.consumer.ui.OptionContentLambda(start, onStart, onEnd, end).p(new m.k_2(), option, composer, 0);
    }

    /** A button's text given as a composable of (composer, changed), not of a row. */
    private static fa.e_2 text(Object content) {
        return (c, changed) -> {
            plainui.PlainUi.content((q0.o_2) c, content);
            return s9.z_2.a;
        };
    }

    // ---- settings: a popup of options ----
    /** A dialog with the title and one item per option: a tap gives the option to onSelect; dismissing runs onDismiss. */
    public static void popupContent(functions.Supplier onDismiss, functions.Supplier second, functions.Supplier third, functions.Supplier fourth,
            functions.Supplier fifth, functions.Applier onSelect, data.PopupData data, q0.o_2 c, int changed) {
        plainui.PlainUi.open(c, "dialog", null).onDismiss = app.work.y5_2.f0(onDismiss);
        l0.xb.b(data.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        for (String option : data.options) plainui.PlainUi.emit(c, "item", option, null, null).onClick = () -> onSelect.apply(option);
        plainui.PlainUi.close(c);
    }

    // ---- theme: restart targets of util.invoke.SuspendLambdaInvoker ----
    public static void AdministrationRouteInfo(foo.pilz.freaklog.data.substances.AdministrationRoute route, q0.o_2 c, int changed) {
        plainui.PlainUi.emit(c, "text", route.displayText, null, null);
    }

    public static void PopupContent(fa.f_2 content, q0.o_2 c, int changed) {
        plainui.PlainUi.open(c, "dialog", null);
        content.e(null, c, 0);
        plainui.PlainUi.close(c);
    }
}
