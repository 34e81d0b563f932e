/*
 * Lays out one clickable swatch per Color in consumers, each clipped to a shared 8-unit shape and
 * filled with that color's getColor(enabled) value. For each item two values are cached through
 * composer.G() and composer.b0(): a BoundCallback carrying onClick and the color, used as the
 * click action, and an ActionHandler carrying the color, passed to i2.m_2.b. Each lookup sits
 * inside a composer.R and composer.p(false) pair with a fixed key, and these pairs must stay
 * matched and in this order.
 */
package app.consumer.ui;

import java.util.Iterator;
import java.util.List;

import entities.Color;
import app.ui.callbacks.BoundCallback;
import app.serialization.ActionHandler;

public final class ConsumerFlowContent implements fa.f_2 {
    /**
     * Elements are cast to Color one by one, so any other element type throws ClassCastException
     * when reached; an empty list produces no swatches.
     */
    public final List consumers;
    public final boolean enabled;
    public final fa.c_2 onClick;

    public ConsumerFlowContent(fa.c_2 onClick, List consumers, boolean enabled) {
        this.consumers = consumers;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.k0_2 scope = (t.k0_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ga.k_2.f(scope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Built once per call and shared by the clip modifier and the surface, so both use the
            // same corners.
            z.d_2 shape = z.e_2.a(8);
            Iterator iterator = this.consumers.iterator();
            // One clickable swatch per color
            while (iterator.hasNext()) {
                Color color = (Color) iterator.next();
                long containerColor = color.getColor(this.enabled);
                c1.q_2 clippedModifier = g.a_2.p(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, 48), shape);
                composer.R(408165108);
                fa.c_2 onClick = this.onClick;
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first already reports a change.
                boolean inputsChanged = composer.f(onClick) | composer.f(color);
                Object clickAction = composer.G();
                q0.n0_2 emptyValue = q0.l_2.a;
                // The callback is rebuilt when either input changed or the stored value is the
                // q0.l_2.a marker; otherwise the stored BoundCallback is reused.
                if (inputsChanged || clickAction == emptyValue) {
                    clickAction = new BoundCallback(onClick, 5, color);
                    composer.b0(clickAction);
                }
                fa.a_2 onColorClick = (fa.a_2) clickAction;
                composer.p(false);
                c1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, onColorClick, 7);
                composer.R(408167584);
                boolean colorChanged = composer.f(color);
                Object semanticsAction = composer.G();
                // Depends only on the color, so a new onClick alone does not rebuild this handler.
                if (colorChanged || semanticsAction == emptyValue) {
                    semanticsAction = new ActionHandler(13, color);
                    composer.b0(semanticsAction);
                }
                fa.c_2 semanticsProperties = (fa.c_2) semanticsAction;
                composer.p(false);
                // The surface gets the combined modifier, the shared shape, the swatch color and
                // ColorPickerComposables.emptyContent as its content.
                l0.ta_2.a(i2.m_2.b(clickableModifier, false, semanticsProperties), shape, containerColor, 0L, 0.0f, 0.0f, ColorPickerComposables.emptyContent, composer, 12582912, 120);
            }
        }
        return s9.z_2.a;
    }
}
