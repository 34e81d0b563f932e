/*
 * Restart lambda that calls the ToleranceInfo composable again with the captured source, items,
 * provider and count whenever it is invoked with a Composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c1.ComposeModifier;

import app.compose.AppHelpers;

import slots.SlotLambda;

public final class ScreenContent implements Function2 {
    public final SlotLambda source;

    public final List items;

    public final ComposeModifier provider;

    public final int flags;

    public final int count;

    /**
     * All five values are captured once and reused unchanged on every invoke.
     */
    public ScreenContent(SlotLambda source, List items, ComposeModifier provider, int flags, int count) {
        this.source = source;
        this.items = items;
        this.provider = provider;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed Integer is ignored; the captured flags with bit 0x1 set go through
        // updateChangedFlags instead.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppHelpers.ToleranceInfo(this.source, this.items, this.provider, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}
