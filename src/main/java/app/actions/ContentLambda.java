/*
 * Packs sixteen two-argument callbacks into one class. Kind 8 handles a drag; every other kind
 * treats the first argument as a composer, checks that the second is an Integer, and forwards the
 * three captured values to one composable. The slot names first, second and third do not follow
 * the callee's parameter order: several branches read third or second earlier in the call. So each
 * constructor must fill the slots its kind reads. Three constructors fix the kind at 14, 10 or 8,
 * and the rest take it as a parameter.
 */
package app.actions;

import dose.DoseEntryArgs;

import entities.TimedNote;

import app.experience2.ExperienceViewModel;

import ui.substance.TimeDisplayOption;

import haptics.HapticFeedbackType;

import app.ingestion.EditIngestionViewModel;

import java.time.Instant;
import java.util.List;

import routeselection.RouteSelectionState;

import selection.SelectionState;

import substancepicker.SubstanceSuggestions;

/** Two-argument lambda with three captured values; the body is selected by {@link #kind}. */
public final class ContentLambda implements fa.e_2 {
    /**
     * Selects the branch in h: 0 to 14 each have a case, and any other value reaches the default
     * optionList branch.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 14, whose branch passes third, first and second to toggleChip in that
     * order, whatever value the last argument has.
     */
    public ContentLambda(fa.a_2 third, String first, SelectionState second, int i) {
        this.kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                common.AbstractEncoder.ExperienceSelection((List) this.first, (fa.c_2) this.second, (fa.a_2) this.third, composer, q0.d_2.Z(1));
                return s9.z_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                common.AbstractEncoder.TimeDisplay((Instant) this.first, (TimeDisplayOption) this.second, (Instant) this.third, composer2, q0.d_2.Z(1));
                return s9.z_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                common.AbstractEncoder.DateRangeText((Instant) this.first, (Instant) this.second, (k2.l0_2) this.third, composer3, q0.d_2.Z(1));
                return s9.z_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes 385 to q0.d_2.Z where most branches pass 1; case 4 does the
                // same and case 12 uses 439.
                u5.u_2.f((c1.q_2) this.first, (String) this.second, (y0.a_2) this.third, composer4, q0.d_2.Z(385));
                return s9.z_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.timedNoteRow((TimedNote) this.first, (c1.q_2) this.second, (y0.a_2) this.third, composer5, q0.d_2.Z(385));
                return s9.z_2.a;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The slots are read in the order first, third, second, so the constructor for
                // this kind must put the values in those slots.
                app.compose.AppHelpers.actionsContent((EditIngestionViewModel) this.first, (fa.a_2) this.third, (fa.a_2) this.second, composer6, q0.d_2.Z(1));
                return s9.z_2.a;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The order here is second, first, third, so the callback read from second comes
                // before the one read from first.
                ContentViews.substanceSuggestions((fa.c_2) this.second, (fa.c_2) this.first, (SubstanceSuggestions) this.third, composer7, q0.d_2.Z(1));
                return s9.z_2.a;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only the third slot is read, and the first two are ignored.
                screens.CursorCloser.StatsScreen((fa.a_2) this.third, composer8, q0.d_2.Z(1));
                return s9.z_2.a;
            case 8:
                fa.c_2 applier = (fa.c_2) this.second;
                q0.s0_2 mutableState = (q0.s0_2) this.first;
                q0.v0_2 scrubState = (q0.v0_2) this.third;
                v1.p_2 dragEvent = (v1.p_2) obj;
                ((Float) obj2).getClass();
                // The packed position is read after a() has been called on the event, and it is
                // stored wrapped in i1.c_2 as the new state value.
                dragEvent.a();
                long packed = dragEvent.c;
                mutableState.setValue(new i1.c_2(packed));
                // Haptic tick each time the drag has moved 15 units past the last tick position
                if (Math.abs(i1.c_2.d(packed) - scrubState.d()) >= 15.0f) {
                    applier.k(HapticFeedbackType.TIMELINE_SCRUB);
                    // Storing the current value as the new reference means the next tick needs
                    // another 15 of movement in either direction. For example, from 100 a value of
                    // 116 ticks and stores 116, while 110 does nothing.
                    scrubState.g(i1.c_2.d(packed));
                }
                return s9.z_2.a;
            case 9:
                q0.o_2 composer9 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.doseEntry((fa.j_2) this.first, (fa.e_2) this.second, (DoseEntryArgs) this.third, composer9, q0.d_2.Z(1));
                return s9.z_2.a;
            case 10:
                q0.o_2 composer10 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The slots are read as second, third, first to match injectionDialog's
                // parameters; the RouteSelectionState is in first.
                ContentViews.injectionDialog((fa.c_2) this.second, (fa.a_2) this.third, (RouteSelectionState) this.first, composer10, q0.d_2.Z(1));
                return s9.z_2.a;
            case 11:
                q0.o_2 composer11 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.timedTitle((String) this.first, (c8.r1_2) this.second, (TimeDisplayOption) this.third, composer11, q0.d_2.Z(1));
                return s9.z_2.a;
            case 12:
                q0.o_2 composer12 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.valueRow((String) this.first, (String) this.second, (String) this.third, composer12, q0.d_2.Z(439));
                return s9.z_2.a;
            case 13:
                q0.o_2 composer13 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.selectChip((fa.c_2) this.second, (String) this.first, (SelectionState) this.third, composer13, q0.d_2.Z(1));
                return s9.z_2.a;
            case 14:
                q0.o_2 composer14 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                ContentViews.toggleChip((fa.a_2) this.third, (String) this.first, (SelectionState) this.second, composer14, q0.d_2.Z(1));
                return s9.z_2.a;
            default:
                q0.o_2 composer15 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The title string comes from third here and the callback from second.
                ContentViews.optionList((List) this.first, (String) this.third, (fa.c_2) this.second, composer15, q0.d_2.Z(1));
                return s9.z_2.a;
        }
    }

    /**
     * Always builds kind 10, the injection dialog branch, whatever value the int parameter has.
     */
    public ContentLambda(fa.c_2 second, fa.a_2 third, RouteSelectionState first, int i) {
        this.kind = 10;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The caller supplies the kind, and the slot order is second, first, third.
     */
    public ContentLambda(fa.c_2 second, Object first, androidx.lifecycle.t0_2 third, int i, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds kind 8, the drag branch: second receives the haptic callback, first the
     * position state and third the scrub reference.
     */
    public ContentLambda(fa.c_2 second, q0.s0_2 first, q0.v0_2 third) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ContentLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Types second as s9.e_2; kind and the remaining slots are stored as given.
     */
    public ContentLambda(Object first, Object third, s9.e_2 second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
