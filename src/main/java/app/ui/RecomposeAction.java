/*
 * Re-runs SliderContent.render with the arguments captured at construction, so the composer can
 * call it again for recomposition. Its second argument is read as a Number and then discarded, and
 * the changed flags come from the stored bits.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import functions.BiFunction;
import functions.Applier;
import androidx.compose.runtime.Composer;
import q0.ComposeHelpers;
import kotlin.Unit;
import c1.ComposeModifier;
import text.TextFieldState;
import text.TextStyle;

public final class RecomposeAction extends Lambda implements BiFunction {
    public final TextFieldState state;
    public final ComposeModifier modifier;
    public final TextStyle style;
    public final Applier onChange;
    public final int flags;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;
    public final Map extras;
    public final int changedBits;

    public RecomposeAction(TextFieldState state, ComposeModifier modifier, TextStyle style, Applier onChange, int flags, boolean enabled, int min, int max, Map map, int changedBits) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.onChange = onChange;
        this.flags = flags;
        this.enabled = enabled;
        this.minValue = min;
        this.maxValue = max;
        this.extras = map;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer composer2 = (Composer) composer;
        ((Number) ignored).intValue();
        // OR-ing in bit 0 forces the render call instead of letting it skip; for example stored
        // bits 0x10 become 0x11 before updateChangedFlags.
        int flags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        SliderContent.render(this.state, this.modifier, this.style, this.onChange, this.flags, this.enabled, this.minValue, this.maxValue, this.extras, composer2, flags);
        return Unit.INSTANCE;
    }
}
