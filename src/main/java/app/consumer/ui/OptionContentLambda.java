/*
 * Fills the slot for one TimeMode value: ordinal 0 gives a single t.d0_2.a block whose content is
 * a DateTimeChipsContent over dateTime and onStart, and ordinal 1 builds a column holding a Start
 * row, a chip block for dateTime, an End row and a chip block for endDateTime. Each row pairs a
 * text label with an l0.y5_2.i call whose action is a cached UnitLabelProvider around onStart or
 * onEnd. Any other ordinal throws g2.e_2. Every composer.R is closed by a later composer.p(false)
 * and every composer.V by a composer.p(true), in nesting order, and an edit must keep each pair.
 */
package app.consumer.ui;

import java.time.LocalDateTime;

import app.interaction.UnitLabelProvider;
import app.time.TimeMode;
import app.ui.datetime.DateTimeChipsContent;

public final class OptionContentLambda implements fa.g_2 {
    public final LocalDateTime dateTime;
    public final fa.c_2 onStart;
    public final fa.c_2 onEnd;
    public final LocalDateTime endDateTime;
    /**
     * endDateTime is the last constructor argument, after the two callbacks, and is read only by
     * the time-range branch.
     */
    public OptionContentLambda(LocalDateTime dateTime, fa.c_2 onStart, fa.c_2 onEnd, LocalDateTime endDateTime) {
        this.dateTime = dateTime;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.endDateTime = endDateTime;
    }

    @Override
    public final Object p(Object scopeArg, Object optionArg, Object composerArg, Object changedArg) {
        m.k_2 scope = (m.k_2) scopeArg;
        TimeMode option = (TimeMode) optionArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        ga.k_2.f(scope, "$this$AnimatedContent");
        // A null option fails here, before the switch reads its ordinal.
        ga.k_2.f(option, "option");
        // The switch uses enum declaration order, so reordering the TimeMode constants changes
        // which branch runs.
        switch (option.ordinal()) {
            case 0:
                // Single point in time
                composer.R(82009201);
                t.j0_2 arrangement = t.i_2.a;
                // Only dateTime, onStart and DateTimeChipsContent kind 2 are used; endDateTime and
                // onEnd play no part in this mode.
                t.d0_2.a(null, new t.f_2(5), null, 0, 0, null, y0.b_2.c(1581445918, new DateTimeChipsContent(this.dateTime, this.onStart, 2), composer), composer, 1572912, 61);
                composer.p(false);
                break;
            case 1:
                // Time range: start and end rows
                composer.R(83134253);
                // This column policy, localMap and modifier are written to the node below through
                // q0.d_2.V with the setters from b2.j_2.
                t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                q0.c1_2 localMap = composer.m();
                c1.n_2 modifierCompanion = c1.n_2.a;
                c1.q_2 modifier = c1.a_2.c(modifierCompanion, composer);
                b2.k_2.a.getClass();
                b2.i_2 nodeFactory = b2.j_2.b;
                composer.V();
                // When composer.O is true a node is made from nodeFactory through composer.l,
                // otherwise composer.e0 runs; both rows repeat the same choice.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                b2.h_2 setMeasurePolicy = b2.j_2.f;
                q0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocalMap = b2.j_2.e;
                q0.d_2.V(setLocalMap, localMap, composer);
                b2.h_2 setCompositeKeyHash = b2.j_2.g;
                // m.a_2.p is called only when composer.O is true or the value from composer.G()
                // differs from compositeKeyHash.
                if (composer.O || !ga.k_2.a(composer.G(), compositeKeyHash)) {
                    m.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b2.h_2 setModifier = b2.j_2.d;
                q0.d_2.V(setModifier, modifier, composer);
                // Both rows use width fraction 1.0f and share horizontalArrangement and
                // verticalAlignment.
                c1.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                t.d_2 horizontalArrangement = t.i_2.g;
                c1.h_2 verticalAlignment = c1.b_2.n;
                t.d1_2 rowPolicy = t.c1_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash2 = composer.P;
                q0.c1_2 localMap2 = composer.m();
                c1.q_2 modifier2 = c1.a_2.c(fillWidthModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                q0.d_2.V(setLocalMap, localMap2, composer);
                if (composer.O || !ga.k_2.a(composer.G(), compositeKeyHash2)) {
                    m.a_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                q0.d_2.V(setModifier, modifier2, composer);
                l0.xb.b("Start:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.R(502184055);
                fa.c_2 onStart = this.onStart;
                boolean onStartChanged = composer.f(onStart);
                Object startNowAction = composer.G();
                q0.n0_2 emptyValue = q0.l_2.a;
                // Rebuilt only when onStart changed or the stored value is the q0.l_2.a marker;
                // the tag 23 marks the start case, and the end action uses 24.
                if (onStartChanged || startNowAction == emptyValue) {
                    startNowAction = new UnitLabelProvider(onStart, 23);
                    composer.b0(startNowAction);
                }
                fa.a_2 onStartNow = (fa.a_2) startNowAction;
                composer.p(false);
                l0.y5_2.i(onStartNow, null, false, null, ConsumerComposables.updateStartToNowIcon, composer, 196608, 30);
                // Closes the Start row, so the chip block below sits under the row inside the
                // column rather than inside the row.
                composer.p(true);
                // One spacing value, 5, serves both chip blocks, matching the literal used in the
                // single-point branch.
                float spacing = 5;
                // Each chip block has its own y0.b_2.c key and DateTimeChipsContent kind: 3 here
                // for the start, 4 for the end.
                t.d0_2.a(null, new t.f_2(spacing), null, 0, 0, null, y0.b_2.c(270879933, new DateTimeChipsContent(this.dateTime, onStart, 3), composer), composer, 1572912, 61);
                c1.q_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                t.d1_2 rowPolicy2 = t.c1_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash3 = composer.P;
                q0.c1_2 localMap3 = composer.m();
                c1.q_2 modifier3 = c1.a_2.c(fillWidthModifier2, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                q0.d_2.V(setMeasurePolicy, rowPolicy2, composer);
                q0.d_2.V(setLocalMap, localMap3, composer);
                if (composer.O || !ga.k_2.a(composer.G(), compositeKeyHash3)) {
                    m.a_2.p(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                q0.d_2.V(setModifier, modifier3, composer);
                l0.xb.b("End:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.R(502230421);
                fa.c_2 onEnd = this.onEnd;
                boolean onEndChanged = composer.f(onEnd);
                Object endNowAction = composer.G();
                // Reuses the emptyValue marker read for the start action.
                if (onEndChanged || endNowAction == emptyValue) {
                    endNowAction = new UnitLabelProvider(onEnd, 24);
                    composer.b0(endNowAction);
                }
                fa.a_2 onEndNow = (fa.a_2) endNowAction;
                composer.p(false);
                l0.y5_2.i(onEndNow, null, false, null, ConsumerComposables.updateEndToNowIcon, composer, 196608, 30);
                composer.p(true);
                t.d0_2.a(null, new t.f_2(spacing), null, 0, 0, null, y0.b_2.c(-1564817292, new DateTimeChipsContent(this.endDateTime, onEnd, 4), composer), composer, 1572912, 61);
                // The first p(true) closes the column and the p(false) after it closes the group
                // opened with key 83134253.
                composer.p(true);
                composer.p(false);
                break;
            default:
                // The group is opened and closed before the throw, so the R and p pairing is kept
                // on this path as well.
                composer.R(-1105732392);
                composer.p(false);
                throw new g2.e_2();
        }
        return s9.z_2.a;
    }
}
