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

    // ---- ingest: time of an ingestion ----
    /** Point in time or time range, then the moment or the start and end of the range. */
    public static void TimeOptionPicker(fa.c_2 onChange, app.time.TimeMode option, java.time.LocalDateTime start, fa.c_2 onStart,
            java.time.LocalDateTime end, fa.c_2 onEnd, q0.o_2 composer, int changed) {
        app.ingestion.IngestionUi.button(app.consumer.ui.ConsumerComposables.pointInTimeText, new app.interaction.UnitLabelProvider(onChange, 21), composer);
        app.ingestion.IngestionUi.button(app.consumer.ui.ConsumerComposables.timeRangeText, new app.interaction.UnitLabelProvider(onChange, 22), composer);
        new app.consumer.ui.OptionContentLambda(start, onStart, onEnd, end).p(new m.k_2(), option, composer, 0);
    }
}
