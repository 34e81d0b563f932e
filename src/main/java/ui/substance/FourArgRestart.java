/*
 * Stores the arguments of one Screens call and calls that screen again with them when invoked with
 * a Composer. Kind 4 calls ReminderRow and every other kind calls DoseEntryScreen. The fields go
 * in out of name order, with fourth passed before third.
 */
package ui.substance;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import functions.Applier;
import functions.BiFunction;
import functions.QuadFunction;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import q0.ComposeHelpers;

/** Re-invokes a Screens function of four arguments: kind 4 ReminderRow, kind 5 DoseEntryScreen (and its fifth, the dosage classification link). */
public final class FourArgRestart extends Lambda implements BiFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FourArgRestart(int changed, int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        ((Number) ignored).intValue();
        // The stored changed flags are ORed with 1, and ComposeHelpers.updateChangedFlags turns
        // the result into the flags that both screens receive.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        if (this.kind == 4) {
            // ReminderRow does not use fifth. third goes in as its last Supplier and fourth as its
            // Applier.
            Screens.ReminderRow((reminders.Reminder) this.first, (Supplier) this.second, (Applier) this.fourth, (Supplier) this.third, composer, flags);
        } else {
            // Any kind other than 4 reaches this call, so an unexpected kind also builds
            // DoseEntryScreen. The casts throw ClassCastException if the stored objects have other
            // types.
            Screens.DoseEntryScreen((QuadFunction) this.first, (Supplier) this.second, (Supplier) this.fourth, (doseinput.DoseViewModel) this.third, (Supplier) this.fifth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
