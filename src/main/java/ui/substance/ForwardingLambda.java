/*
 * Replays one TitledCard call with the modifier, title, stroke width, content, flags and defaults
 * mask stored at construction.
 */
package ui.substance;

import app.ui.shared.CommonHelpers;

import functions.BiFunction;

import lambdas.ComposableContent;

import kotlin.Unit;

import c1.ComposeModifier;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ForwardingLambda implements BiFunction {
    public final ComposableContent $content;
    public final float $strokeWidth;
    public final String $title;
    /**
     * Passed on with its low bit set, whatever integer the caller supplies.
     */
    public final int $$changed;
    /**
     * Handed to TitledCard unchanged.
     */
    public final int $$default;
    public final ComposeModifier $modifier;

    public ForwardingLambda(ComposeModifier composeModifier, String str, float f5, ComposableContent composableLambda, int i10, int i11) {
        this.$modifier = composeModifier;
        this.$title = str;
        this.$strokeWidth = f5;
        this.$content = composableLambda;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CommonHelpers.TitledCard(this.$modifier, this.$title, this.$strokeWidth, this.$content, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
