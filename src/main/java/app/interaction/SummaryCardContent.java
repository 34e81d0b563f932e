/*
 * Builds one of two bodies, chosen by the kind each constructor fixes. Kind 0 lays out a day card
 * with a formatted title, one row per ingestion and an optional time footer. Kind 1 passes a text
 * value, its change callback, keyboard options and a FocusAction-based handler to v7_2.a. The
 * shared fields change meaning with kind: user holds the DayGroup or the h1.h_2 value, and extra
 * holds the TimeDisplayOption or the String. e casts them to match, so each field must keep the
 * type its constructor stored.
 */
package app.interaction;

import app.ui.s1_2;
import app.ui.t1_2;

import components.CardComponents;
import app.consumer.ui.ExperienceComposables;
import focus.FocusAction;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

import app.work.v7_2;
import app.work.y5_2;
import model.DayGroup;
import model.IngestionEntry;
import screens.CursorCloser;
import ui.substance.TimeDisplayOption;
import util.DateFormatting;

public final class SummaryCardContent implements fa.f_2 {
    public final int kind;
    public final Object user;
    public final boolean isHidden;
    public final fa.c_2 onSelect;
    public final Object extra;

    /**
     * Kind 0: bl2 is the hidden flag handed to every ingestion row, and onItemClick is stored as
     * onSelect and wrapped in a ClickAction for each entry.
     */
    public SummaryCardContent(DayGroup item, boolean bl2, fa.c_2 onItemClick, TimeDisplayOption timeFormat) {
        this.kind = 0;
        this.user = item;
        this.isHidden = bl2;
        this.onSelect = onItemClick;
        this.extra = timeFormat;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // Only kind 0 takes the card path; any other kind, including 1, runs default.
        switch (this.kind) {
            case 0: {
                t.r_2 scope = (t.r_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                int changed = ((Number) object3).intValue();
                DayGroup day = (DayGroup) this.user;
                Instant startTime = day.time;
                ga.k_2.f(scope, "$this$ElevatedCard");
                // When changed & 0x11 equals 16 and composer.x() is true, only composer.K() runs.
                // For example, changed 16 gives 16 and may skip, while 17 gives 17 and always
                // builds the card.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    List ingestions = day.ingestions;
                    CardComponents.CardTitle(DateFormatting.format("EEE dd MMM yyyy", startTime), composer, 0);
                    composer.R(610599732);
                    // The first y5_2.h call runs only when there is at least one ingestion. An
                    // empty day gets just the title, since the loop and footer are never reached.
                    if (!ingestions.isEmpty()) {
                        y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    TimeDisplayOption timeFormat = (TimeDisplayOption) this.extra;
                    Iterator iterator = ingestions.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if it overflows int. That path calls t9.m_2.S()
                        // and then throw null, so the loop cannot continue.
                        if (index < 0) {
                            t9.m_2.S();
                            throw null;
                        }
                        IngestionEntry entry = (IngestionEntry) next;
                        composer.R(-904411657);
                        fa.c_2 onSelect = this.onSelect;
                        // The two checks are joined with | rather than ||, so both are evaluated
                        // on every pass. When either reports a change or G() returns the q0.l_2.a
                        // sentinel, a fresh ClickAction for this entry is built and given to b0;
                        // otherwise the object from G() is reused.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(entry);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == q0.l_2.a) {
                            remembered = new ClickAction(onSelect, entry, 1);
                            composer.b0(remembered);
                        }
                        fa.a_2 onClick = (fa.a_2) remembered;
                        composer.p(false);
                        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(c1.n_2.a,
                                false, null, onClick, 7), 1.0F), app.theme.AppTheme.cornerRadius, 5);
                        y0.a_2 rowContent = y0.b_2.c(-1491526173, new IngestionRowContent(entry, index, timeFormat, day, 1), composer);
                        CardComponents.IngestionRow(entry, this.isHidden, modifier, rowContent, composer, 3072);
                        // For example, with three ingestions y5_2.h runs before row 0, after row 0
                        // and after row 1; after row 2 it runs only if a footer is drawn.
                        if (index == ingestions.size() - 1) {
                            // Footer after the last ingestion.
                            composer.R(2028935646);
                            // The footer needs day.hasTimeInfo. TIME_BETWEEN uses the last entry's
                            // ingestion time, RELATIVE_TO_START uses the day's start time, and any
                            // other option draws nothing.
                            if (day.hasTimeInfo) {
                                if (timeFormat == TimeDisplayOption.TIME_BETWEEN) {
                                    composer.R(2029068388);
                                    y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                                    CursorCloser.TimeBetweenFooter(entry.data.ingestion.time, composer, 0);
                                    composer.p(false);
                                } else if (timeFormat == TimeDisplayOption.RELATIVE_TO_START) {
                                    composer.R(2029344040);
                                    y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                                    CursorCloser.RelativeToStartFooter(startTime, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.R(2029512215);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                        } else {
                            composer.R(2029551492);
                            y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                }
                return s9.z_2.a;
            }
            default: {
                m.u_2 scope = (m.u_2) object;
                q0.o_2 composer = (q0.o_2) object2;
                ((Number) object3).intValue();
                ga.k_2.f(scope, "$this$AnimatedVisibility");
                // The hidden flag is inverted here, so isHidden true yields enabled false for
                // v7_2.a. In kind 0 it is passed straight to each row.
                boolean enabled = !this.isHidden;
                composer.R(1797042148);
                h1.h_2 focusManager = (h1.h_2) this.user;
                // A new FocusAction around the h1.h_2 value is built when that value changes or
                // G() returns the sentinel. It feeds m.a_2.g to produce keyboardActions.
                boolean focusChanged = composer.h(focusManager);
                Object remembered = composer.G();
                if (focusChanged || remembered == q0.l_2.a) {
                    remembered = new FocusAction(focusManager, 1);
                    composer.b0(remembered);
                }
                s1_2 keyboardActions = m.a_2.g(composer, false, (fa.c_2) remembered, null, 62);
                t1_2 keyboardOptions = t1_2.a(2, 7, 118);
                c1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(c1.n_2.a,
                        1.0F), 0.0F, 0.0F, 0.0F, 3, 7);
                String text = (String) this.extra;
                y0.a_2 label = ExperienceComposables.newExperienceTitleText;
                v7_2.a(text, this.onSelect, modifier, false, false, null, label, null, null, null, enabled, null, keyboardOptions, keyboardActions, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8150968);
                return s9.z_2.a;
            }
        }
    }

    /**
     * Kind 1: user holds the h1.h_2 value, extra holds the text, and onSelect is the value-change
     * callback handed to v7_2.a.
     */
    public SummaryCardContent(boolean bl2, h1.h_2 user, String string2, fa.c_2 onValueChange) {
        this.kind = 1;
        this.isHidden = bl2;
        this.user = user;
        this.extra = string2;
        this.onSelect = onValueChange;
    }
}
