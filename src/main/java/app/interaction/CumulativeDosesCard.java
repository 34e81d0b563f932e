/*
 * Supplies the three-argument body for two Compose slots, and kind picks which one. With kind 0,
 * content is a list of CumulativeDose drawn under the heading "Your cumulative doses", one
 * CumulativeDoseSection per dose, with y5_2.h called before the first dose and between later ones.
 * With kind 1, content is an fa.a_2 handed to y5_2.i together with ToolbarIcons.actionIcon, and
 * only while visible is true. The constructor chosen fixes both kind and the type that content
 * holds, and e casts content to match.
 */
package app.interaction;

import java.util.Iterator;
import java.util.List;

import app.cards.CumulativeDose;
import app.compose.AppHelpers;
import app.doses.CumulativeDoseViews;
import app.theme.Dimens;
import app.toolbar.ToolbarIcons;
import app.work.y5_2;

public final class CumulativeDosesCard implements fa.f_2 {
    /**
     * Fixed at construction: the List constructor sets 0 and the (boolean, fa.a_2) constructor
     * sets 1. e sends any value other than 0 to the TopAppBar branch.
     */
    public final int kind;
    /**
     * Holds a List of CumulativeDose for kind 0 and an fa.a_2 for kind 1. e casts it without
     * checking.
     */
    public final Object content;
    /**
     * Passed unchanged to every CumulativeDoseSection for kind 0, and decides whether anything is
     * emitted for kind 1.
     */
    public final boolean visible;

    public CumulativeDosesCard(List content, boolean visible) {
        this.kind = 0;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    t.r_2 columnScope = (t.r_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    List doses = (List) this.content;
                    ga.k_2.f(columnScope, "$this$ElevatedCard");
                    // When the masked change bits equal 16 and composer.x() is true, only
                    // composer.K() runs and nothing below is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        AppHelpers.BoxDescription("Your cumulative doses", composer, 6);
                        composer.R(1358583191);
                        // An empty list draws only the heading. A non-empty one also gets a y5_2.h
                        // call before the first section.
                        if (!doses.isEmpty()) {
                            y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        Iterator iterator = doses.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int next = index + 1;
                            // index rises by one per element, so it turns negative only after int
                            // overflow. In that case t9.m_2.S() runs and the loop ends with an
                            // exception.
                            if (index < 0) {
                                t9.m_2.S();
                                throw null;
                            }
                            CumulativeDose dose = (CumulativeDose) element;
                            // Every dose gets an equal rowModifier built from Dimens.spacing, and
                            // every dose gets the same visible flag.
                            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(c1.n_2.a,
                                    1.0F), Dimens.spacing, 5);
                            CumulativeDoseViews.CumulativeDoseSection(dose, visible, rowModifier, composer, 0);
                            // Worked example: for three doses, only indices 0 and 1 satisfy index
                            // < 2, so y5_2.h runs twice inside the loop, plus once before it.
                            composer.R(1358597891);
                            // Divider between doses, not after the last one
                            if (index < doses.size() - 1) {
                                y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = next;
                        }
                    }
                    return s9.z_2.a;
                }
            default:
                {
                    t.e1_2 rowScope = (t.e1_2) scope;
                    q0.o_2 composer = (q0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ga.k_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if (visible) {
                        y5_2.i((fa.a_2) this.content, null, false, null, ToolbarIcons.actionIcon, composer, 196608, 30);
                    }
                    return s9.z_2.a;
                }
        }
    }

    /**
     * Sets kind 1, which routes e to the TopAppBar branch.
     */
    public CumulativeDosesCard(boolean visible, fa.a_2 content) {
        this.kind = 1;
        this.visible = visible;
        this.content = content;
    }
}
