package popup;

import preferences.PreferencesKey;

/**
 * Outlined helpers (R8 merged them into one class); stringKey is DataStore's
 * PreferencesKeys.stringKey.
 */
public final class PopupHost {
    private PopupHost() {
    }

    public static PreferencesKey stringKey(String name) {
        return new PreferencesKey(name);
    }

    // App screens (settings helper): the time card of an ingestion and a popup of options.
    private static void text(String text, q0.o_2 c) {
        l0.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** For whom the ingestion is, and its start and (for a time range) end time. */
    public static void showEntry(functions.Applier onConsumerChange, app.consumer.ui.ConsumerEntry consumer, java.time.LocalDateTime start,
            functions.Applier onStartChange, java.time.LocalDateTime end, functions.Applier onEndChange, q0.o_2 c, int changed) {
        text(consumer == null || consumer.name == null ? "You" : consumer.name, c);
        text("Start: " + start, c);
        if (end != null) text("End: " + end, c);
    }

    /** A dialog with the title and one item per option: a tap gives the option to onSelect; dismissing runs onDismiss. */
    public static void popupContent(functions.Supplier onDismiss, functions.Supplier second, functions.Supplier third, functions.Supplier fourth,
            functions.Supplier fifth, functions.Applier onSelect, data.PopupData data, q0.o_2 c, int changed) {
        plainui.PlainUi.open(c, "dialog", null).onDismiss = app.work.y5_2.f0(onDismiss);
        text(data.title, c);
        for (String option : data.options) plainui.PlainUi.emit(c, "item", option, null, null).onClick = () -> onSelect.apply(option);
        plainui.PlainUi.close(c);
    }
}
