/*
 * A restart lambda that holds every argument of one Screens.RouteSelectorScreen call. Invoking it
 * with a new composer replays that call with the same model and callbacks; only the composer and
 * the changed flags differ.
 */
package app.substance.navigation;

import androidx.compose.runtime.Composer;
import app.ui.dose.Screens;
import functions.BiFunction;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import q0.ComposeHelpers;

/** Re-invokes Screens.RouteSelectorScreen with the arguments of the pass that made it. */
public final class StartScreenRestart extends Lambda implements BiFunction {
    public final StartViewModel model;
    public final boolean showFirst;
    public final Supplier onShowFirst;
    public final boolean showSecond;
    public final Supplier onShowSecond;
    public final Integer targetId;
    public final Supplier onShowTarget;
    /**
     * The changed flags of the original call; they are reused on every replay.
     */
    public final int changed;

    public StartScreenRestart(StartViewModel model, boolean showFirst, Supplier onShowFirst, boolean showSecond, Supplier onShowSecond, Integer targetId, Supplier onShowTarget, int changed) {
        super(2);
        this.model = model;
        this.showFirst = showFirst;
        this.onShowFirst = onShowFirst;
        this.showSecond = showSecond;
        this.onShowSecond = onShowSecond;
        this.targetId = targetId;
        this.onShowTarget = onShowTarget;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // changed | 1 sets the lowest bit before ComposeHelpers.updateChangedFlags; for example,
        // changed 6 becomes 7.
        Screens.RouteSelectorScreen(this.model, this.showFirst, this.onShowFirst, this.showSecond, this.onShowSecond, this.targetId, this.onShowTarget, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
