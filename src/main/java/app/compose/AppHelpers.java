package app.compose;

import app.collection.LongKeyMap;

public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Room's chunked relation fetch: hands the keys of map to fetch in chunks of 999, each chunk a
     * new map whose filled values are copied back into map.
     */
    public static void forEachChunked(LongKeyMap map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetch) {
        LongKeyMap chunk = new LongKeyMap(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            long key = map.keyAt(i);
            chunk.put(key, map.get(key));
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size(); j++) {
                        map.put(chunk.keyAt(j), chunk.get(chunk.keyAt(j)));
                    }
                }
                chunk = new LongKeyMap(null);
            }
        }
    }

    // journal: a card's title
    public static void BoxDescription(String title, q0.o_2 composer, int changed) {
        app.components.Components.SectionTitle(title, composer, changed);
    }

    // --- stats: parts of the substance cards (MedicationCard) and the tolerance info ---
    /** An entry of a substance card: its leading content and title, with its detail when showDetails. */
    public static void EntryRow(app.cards.SectionEntry entry, boolean showDetails, c1.q_2 modifier, y0.a_2 content, q0.o_2 composer, int changed) {
        plainui.PlainUi.open(composer, "container", modifier);
        content.h(composer, 6);
        plainui.PlainUi.emit(composer, "text", entry.title, null, null);
        if (showDetails && entry.detail != null) {
            plainui.PlainUi.emit(composer, "text", entry.detail, null, null);
        }
        plainui.PlainUi.close(composer);
    }

    /** The tolerance of a substance: a title with its name, then the lines of items. */
    public static void ToleranceInfo(slots.SlotLambda source, java.util.List items, c1.ComposeModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        plainui.PlainUi.open(composer, "container", modifier);
        plainui.PlainUi.emit(composer, "text", "Tolerance of " + source.substanceName, null, null).role = "heading";
        for (Object item : items) {
            plainui.PlainUi.emit(composer, "text", String.valueOf(item), null, null);
        }
        plainui.PlainUi.close(composer);
    }
}
