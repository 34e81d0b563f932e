/*
 * Stateless singleton composable that renders the fixed text None.
 */
package ui.substance;

import app.work.Text;

import functions.BiFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class NoneLabelLambda implements BiFunction {
    public static final NoneLabelLambda INSTANCE = new NoneLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Skips only when the low two bits equal 2 and the composer allows it; flags 3 or 0 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Text.render("None", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
