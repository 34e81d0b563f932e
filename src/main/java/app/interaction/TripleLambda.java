/*
 * Renders one reminder row. It shows a text line with the title and interval, a switch labelled
 * Active that reflects isActive, and a Delete button. Toggling the switch hands the new value to
 * onToggle, and Delete calls onDelete.
 */
package app.interaction;

import app.ingestion.IngestionUi;
import functions.Applier;
import functions.Supplier;
import reminders.Reminder;

/** A reminder's row: its title and interval, its on/off switch, delete. */
public final class TripleLambda implements fa.f_2 {
    public final Reminder reminder;
    public final Applier onToggle;
    public final Supplier onDelete;
    public final int kind;

    public TripleLambda(Reminder reminder, Applier onToggle, Supplier onDelete, int kind, boolean flag) {
        this.reminder = reminder;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        // Example: title "Water", interval 2 and unit "HOURS" read "Water, every 2 hours".
        IngestionUi.text(reminder.title + ", every " + reminder.intervalValue + " " + reminder.intervalUnit.toLowerCase(), c);
        plainui.Node toggle = plainui.PlainUi.emit(c, "switch", "Active", null, null);
        // The switch shows the reminder's stored state, so it changes only once the caller
        // supplies an updated reminder after onToggle runs.
        toggle.checked = reminder.isActive;
        toggle.onCheckedChange = v -> {
            onToggle.apply(v);
            return kotlin.Unit.INSTANCE;
        };
        IngestionUi.button("Delete", onDelete::get, c);
        return s9.z_2.a;
    }
}
