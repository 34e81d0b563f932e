/*
 * Replays one of five composable calls with a stored argument and stored change flags, picked by
 * index when invoked with a composer and an integer. Cases 0 to 3 pass value as a String to
 * SectionTitle, LabelText, DetailText or Caption, and every other index passes it to
 * CalendarScreen. The incoming integer is unboxed but not used, so only the stored flags reach the
 * callee.
 */
package ui.substance;

import app.compose.util.AnimatedVisibilityHost;

import functions.Applier;
import functions.BiFunction;

import kotlin.Unit;

import navigation.NavGraphTransitions;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import common.AbstractEncoder;

/**
 * Re-invokes one composable with the stored value and flags. Indices 0 to 3 need value to be a
 * String; any other index needs a one-argument function (fa.c_2). A wrong type throws ClassCastException.
 */
public final class DelegatingLambda implements BiFunction {
    /**
     * Flags recorded when the lambda was built; every branch passes them on with the low bit set.
     */
    public final int $$changed;
    /**
     * Picks the callee; the constructor accepts any int without checking it.
     */
    public final int index;
    public final Object value;

    /**
     * Arguments arrive as value, flags, index, so the two int parameters are easy to swap at call
     * sites.
     */
    public DelegatingLambda(Object obj, int i10, int i11) {
        this.index = i11;
        this.value = obj;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 to 3 select a String composable; any other index, negative ones included, takes
        // the default branch.
        switch (this.index) {
            case 0:
                String str = (String) this.value;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the low bit of the stored flags before updateChangedFlags, e.g.
                // stored 4 becomes 5; every branch does the same.
                AbstractEncoder.SectionTitle(str, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.value;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                NavGraphTransitions.LabelText(str2, composer2, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                String label = (String) this.value;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                NavGraphTransitions.DetailText(label, composer3, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) this.value;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimatedVisibilityHost.Caption(str3, composer4, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                fa.c_2 applier = (fa.c_2) this.value;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                AbstractEncoder.CalendarScreen(applier, composer5, ComposeHelpers.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
