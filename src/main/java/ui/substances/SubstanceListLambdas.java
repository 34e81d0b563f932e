/*
 * Five shared three-argument function instances draw parts of a substance list. Kinds 0 to 3
 * render a fixed sticky-header title through ta.o_2.m. Any other kind draws an icon, a layout call
 * and the text "Add custom substance". e casts the first argument to a LazyItemScope for the
 * headers or to a row scope for the button, the second to a composer and the third to an int, then
 * dispatches by kind. Each helper passes its receiver to k_2.f, then draws or calls composer.K()
 * to skip.
 */
package ui.substances;

import androidx.compose.foundation.lazy.LazyItemScope;

import c1.n_2;

import fa.f_2;

import ga.k_2;

import app.work.c5_2;
import app.work.g0;
import app.work.xb;

import q0.o_2;

import s9.z_2;

import t.e1_2;

public final class SubstanceListLambdas implements f_2 {
    /**
     * The five singletons cover kinds 0 to 4, and SubstanceComposables wraps each one by field.
     */
    public static final SubstanceListLambdas quickLoggingHeader = new SubstanceListLambdas(0);
    public static final SubstanceListLambdas customSubstancesHeader = new SubstanceListLambdas(1);
    public static final SubstanceListLambdas customUnitsHeader = new SubstanceListLambdas(2);
    public static final SubstanceListLambdas substancesHeader = new SubstanceListLambdas(3);
    public static final SubstanceListLambdas addButton = new SubstanceListLambdas(4);

    // Selects which lambda body runs.
    public final int kind;

    public SubstanceListLambdas(int n) {
        this.kind = n;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // Case order here does not matter. Cases 3, 2 and 1 return directly, case 0 falls out of
        // the switch to the quickLoggingHeader call below, and default takes the button path for
        // every kind outside 0 to 3.
        switch (this.kind) {
            case 3: {
                return substancesHeader$lambda$3((LazyItemScope) object, (o_2) object2, ((Number) object3).intValue());
            }
            default: {
                e1_2 rowScope = (e1_2) object;
                o_2 composer = (o_2) object2;
                int n = ((Number) object3).intValue();
                return addButton$lambda$4(rowScope, composer, n);
            }
            case 2: {
                return customUnitsHeader$lambda$2((LazyItemScope) object, (o_2) object2, ((Number) object3).intValue());
            }
            case 1: {
                return customSubstancesHeader$lambda$1((LazyItemScope) object, (o_2) object2, ((Number) object3).intValue());
            }
            case 0: 
        }
        return quickLoggingHeader$lambda$0((LazyItemScope)object, (o_2)object2, ((Number)object3).intValue());
    }

    private static final z_2 quickLoggingHeader$lambda$0(LazyItemScope lazyItemScope, o_2 composer, int n) {
        k_2.f(lazyItemScope, "$this$stickyHeader");
        // Skip the body when nothing changed and the composer allows skipping.
        if (!((n &= 0x11) == 16 && composer.x())) {
            ta.o_2.m("Quick logging", composer, 6);
        } else {
            composer.K();
        }
        return z_2.a;
    }

    private static final z_2 customSubstancesHeader$lambda$1(LazyItemScope lazyItemScope, o_2 composer, int n) {
        k_2.f(lazyItemScope, "$this$stickyHeader");
        // This is the same skip test as above. With n = 0x12 the mask gives 16, so the title is
        // skipped only if composer.x() returns true. With n = 0x11 the mask gives 17 and the title
        // is always drawn.
        if (!((n &= 0x11) == 16 && composer.x())) {
            ta.o_2.m("Custom substances", composer, 6);
        } else {
            composer.K();
        }
        return z_2.a;
    }

    private static final z_2 customUnitsHeader$lambda$2(LazyItemScope lazyItemScope, o_2 composer, int n) {
        k_2.f(lazyItemScope, "$this$stickyHeader");
        if (!((n &= 0x11) == 16 && composer.x())) {
            ta.o_2.m("Custom units", composer, 6);
        } else {
            composer.K();
        }
        return z_2.a;
    }

    private static final z_2 substancesHeader$lambda$3(LazyItemScope lazyItemScope, o_2 composer, int n) {
        k_2.f(lazyItemScope, "$this$stickyHeader");
        if (!((n &= 0x11) == 16 && composer.x())) {
            ta.o_2.m("Substances", composer, 6);
        } else {
            composer.K();
        }
        return z_2.a;
    }

    private static final z_2 addButton$lambda$4(e1_2 rowScope, o_2 composer, int n) {
        k_2.f(rowScope, "$this$TextButton");
        if (!((n &= 0x11) == 16 && composer.x())) {
            // The three calls run in order inside the button row: the icon from j0.a_2.A() with
            // the string "Add", then t.b_2.a with a modifier built by c_2.m from n_2.a and g0.f,
            // then the label.
            c5_2.b(j0.a_2.A(), "Add", null, 0L, composer, 48, 12);
            t.b_2.a(androidx.compose.foundation.layout.c_2.m(n_2.a, g0.f), composer);
            xb.b("Add custom substance", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.K();
        }
        return z_2.a;
    }
}
