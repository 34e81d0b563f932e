/*
 * Renders the time of one ingestion row in a day's card. h passes the entry, its index, the chosen
 * time display option and the day group to a shared time-text builder, then emits the result as
 * one text node.
 */
package app.interaction;

import model.DayGroup;
import model.IngestionEntry;

import ui.substance.TimeDisplayOption;

/** The leading part of an ingestion row of a day's card (kind 1): its time as timeFormat asks. */
public final class IngestionRowContent implements fa.e_2 {
    public final IngestionEntry entry;
    public final int index;
    public final TimeDisplayOption timeFormat;
    public final DayGroup day;
    public final int kind;

    public IngestionRowContent(IngestionEntry entry, int index, TimeDisplayOption timeFormat, DayGroup day, int kind) {
        this.entry = entry;
        this.index = index;
        this.timeFormat = timeFormat;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // All formatting rules live in timeText, and this class only forwards its fields, so any
        // change to how times read belongs there.
        plainui.PlainUi.emit((q0.o_2) composer, "text", screens.CursorCloser.timeText(this.entry, this.index, this.timeFormat, this.day), null, null);
        return s9.z_2.a;
    }
}
