/*
 * Holds the changed mask, a kind and two arguments so that invoke can repeat one Screens call.
 * invoke casts its first argument to a Composer and turns the stored mask, with its lowest bit
 * set, into flags through updateChangedFlags. It then casts first and second to the types that the
 * chosen kind's screen takes.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import functions.BiFunction;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import q0.ComposeHelpers;

/**
 * Re-invokes one of the Screens functions with the arguments of the pass that made it; kind picks
 * it: 15 EditSubstanceScreen, 17 ArchivedScreen, 19 BackNavigationScreen, 25 InteractionAlertHost.
 */
public final class RecomposeAction extends Lambda implements BiFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeAction(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        ((Number) ignored).intValue();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                Screens.EditSubstanceScreen((Supplier) this.first, (customunit.EditUnitViewModel) this.second, composer, flags);
                break;
            case 17:
                Screens.ArchivedScreen((Supplier) this.first, (reminderlist.RemindersViewModel) this.second, composer, flags);
                break;
            // Kind 19 takes the view model as first and the Supplier as second, the reverse of the
            // other kinds.
            case 19:
                Screens.BackNavigationScreen((app.addexperience.AddExperienceViewModel) this.first, (Supplier) this.second, composer, flags);
                break;
            // Covers kind 25 and every other kind, so an unknown kind still casts first to
            // Supplier and second to InteractionViewModel.
            default:
                Screens.InteractionAlertHost((Supplier) this.first, (interactions.InteractionViewModel) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
