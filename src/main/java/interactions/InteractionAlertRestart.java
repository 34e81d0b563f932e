/*
 * Stores every argument of one Screens.InteractionAlert call, so the composable can run again with
 * them. invoke hands them back unchanged with the composer it receives. The first mask is ORed
 * with 1 and passed through q0.d_2.Z; the second is passed as stored. The changedArg given to
 * invoke plays no part, and the return value is a fixed constant.
 */
package interactions;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import functions.Supplier;
import interactiontypes.InteractionType;
import java.util.List;

/** Restart of Screens.InteractionAlert with the arguments of its pass. */
public final class InteractionAlertRestart implements functions.BiFunction {
    public final String substanceName, summary, alertText;
    public final boolean isSearching, isShowingAlert;
    public final Supplier dismissAlert, navigateToNext;
    public final InteractionType interactionType;
    public final List dangerousInteractions, unsafeInteractions, uncertainInteractions;
    /**
     * The two int masks of the original call. Only changed is altered on replay; changed1 goes
     * through as it was.
     */
    public final int changed, changed1;

    public InteractionAlertRestart(String substanceName, String summary, boolean isSearching, boolean isShowingAlert, Supplier dismissAlert,
            InteractionType interactionType, String alertText, List dangerousInteractions, List unsafeInteractions, List uncertainInteractions,
            Supplier navigateToNext, int changed, int changed1) {
        this.substanceName = substanceName;
        this.summary = summary;
        this.isSearching = isSearching;
        this.isShowingAlert = isShowingAlert;
        this.dismissAlert = dismissAlert;
        this.interactionType = interactionType;
        this.alertText = alertText;
        this.dangerousInteractions = dangerousInteractions;
        this.unsafeInteractions = unsafeInteractions;
        this.uncertainInteractions = uncertainInteractions;
        this.navigateToNext = navigateToNext;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Screens.InteractionAlert(substanceName, summary, isSearching, isShowingAlert, dismissAlert, interactionType, alertText, dangerousInteractions,
                unsafeInteractions, uncertainInteractions, navigateToNext, (Composer) composer, q0.d_2.Z(changed | 1), changed1);
        return s9.z_2.a;
    }
}
