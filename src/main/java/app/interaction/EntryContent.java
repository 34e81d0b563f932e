/*
 * Renders the leading text of a substance card entry. When composed, h formats the entry's time
 * with the display options' date pattern and emits the result as a single text node.
 */
package app.interaction;

import app.cards.SectionEntry;
import app.display.DisplayOptions;

/** The leading part of a substance card's entry (kind 0): its time in the card's date pattern. */
public final class EntryContent implements fa.e_2 {
    public final SectionEntry entry;
    public final int index;
    public final DisplayOptions displayOptions;
    public final Object section;
    public final int kind;

    public EntryContent(SectionEntry entry, int index, DisplayOptions displayOptions, Object section, int kind) {
        this.entry = entry;
        this.index = index;
        this.displayOptions = displayOptions;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The pattern is read from displayOptions on each composition, not stored at construction,
        // so a changed pattern shows on the next recomposition.
        plainui.PlainUi.emit((q0.o_2) composer, "text", ib.b_2.F(this.displayOptions.datePattern, this.entry.time), null, null);
        return s9.z_2.a;
    }
}
