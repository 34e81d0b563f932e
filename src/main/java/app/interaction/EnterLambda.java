/*
 * One class serves both screens, and h picks the target from kind, which only the constructors
 * set: 0 in the DayGroup constructor and 1 in the SubstanceDetails one. Each constructor fills the
 * shared fields in its own arrangement. h reads them back with that kind's casts and passes them,
 * with the composer from its first argument, to the target. Both paths return s9.z_2.a.
 */
package app.interaction;

import app.compose.util.AnimatedCrossfadeHost;
import model.DayGroup;
import screens.CursorCloser;
import details.SubstanceDetails;
import ui.substance.ViewState;

/**
 * Recomposition lambda for two screens: kind 0 redraws CursorCloser.DayScreen and kind 1 redraws
 * AnimatedCrossfadeHost.content. Fields are loosely typed and cast back per kind, so each must hold
 * the type its constructor stored.
 */
public final class EnterLambda implements fa.e_2 {
    public final int kind;
    public final fa.c_2 onEnter;
    public final fa.c_2 onExit;
    public final Object window;
    public final Object content;
    public final s9.e_2 timeFormat;
    public final s9.e_2 onFlowRate;
    public final s9.e_2 onKey;
    public final s9.e_2 onValue;
    public final s9.e_2 onFinish;
    /**
     * Holds a fa.a_2 callback for kind 0 and the SubstanceDetails for kind 1. h casts it to match,
     * so any other type would throw ClassCastException.
     */
    public final Object payload;

    /**
     * Kind 0 puts the DayGroup in window and the ViewState in content, and the five fa.a_2
     * callbacks fill timeFormat, onFlowRate, onKey, onValue and onFinish in argument order. onExit
     * is the seventh argument here and is also passed seventh to DayScreen, so keep the two orders
     * aligned when adding parameters.
     */
    public EnterLambda(DayGroup item, fa.c_2 onEnter, ViewState viewModel, fa.a_2 timeFormat, fa.a_2 onFlowRate, fa.a_2 onKey, fa.c_2 onExit, fa.a_2 onValue, fa.a_2 onFinish, fa.a_2 payload, int changed) {
        this.kind = 0;
        this.window = item;
        this.onEnter = onEnter;
        this.content = viewModel;
        this.timeFormat = timeFormat;
        this.onFlowRate = onFlowRate;
        this.onKey = onKey;
        this.onExit = onExit;
        this.onValue = onValue;
        this.onFinish = onFinish;
        this.payload = payload;
    }

    /**
     * Kind 1: fields keep the function types given here, and payload holds the SubstanceDetails.
     */
    public EnterLambda(fa.c_2 onEnter, fa.c_2 onExit, fa.c_2 window, fa.e_2 content, fa.e_2 timeFormat, fa.j_2 onFlowRate, fa.c_2 onKey, fa.c_2 onValue, fa.c_2 onFinish, SubstanceDetails payload, int changed) {
        this.kind = 1;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.window = window;
        this.content = content;
        this.timeFormat = timeFormat;
        this.onFlowRate = onFlowRate;
        this.onKey = onKey;
        this.onValue = onValue;
        this.onFinish = onFinish;
        this.payload = payload;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Only kind 0 takes the DayScreen path; any other value, including 1, falls to default.
        switch (this.kind) {
            default: {
                fa.c_2 windowFn = (fa.c_2) this.window;
                fa.e_2 contentFn = (fa.e_2) this.content;
                fa.e_2 timeFormatFn = (fa.e_2) this.timeFormat;
                fa.j_2 onFlowRateFn = (fa.j_2) this.onFlowRate;
                fa.c_2 onKeyFn = (fa.c_2) this.onKey;
                fa.c_2 onValueFn = (fa.c_2) this.onValue;
                fa.c_2 onFinishFn = (fa.c_2) this.onFinish;
                SubstanceDetails editorState = (SubstanceDetails) this.payload;
                q0.o_2 composer = (q0.o_2) object;
                ((Integer) object2).getClass();
                // Both paths pass q0.d_2.Z(1) as the flags rather than the incoming integer, which
                // is only cast and null-checked.
                int n2 = q0.d_2.Z(1);
                AnimatedCrossfadeHost.content(this.onEnter, this.onExit, windowFn, contentFn, timeFormatFn, onFlowRateFn, onKeyFn, onValueFn, onFinishFn, editorState, composer, n2);
                break;
            }
            case 0: {
                DayGroup item = (DayGroup) this.window;
                ViewState viewModel = (ViewState) this.content;
                fa.a_2 timeFormatFn = (fa.a_2) this.timeFormat;
                fa.a_2 onFlowRateFn = (fa.a_2) this.onFlowRate;
                fa.a_2 onKeyFn = (fa.a_2) this.onKey;
                fa.a_2 onValueFn = (fa.a_2) this.onValue;
                fa.a_2 onFinishFn = (fa.a_2) this.onFinish;
                fa.a_2 payloadFn = (fa.a_2) this.payload;
                q0.o_2 composer = (q0.o_2) object;
                ((Integer) object2).getClass();
                int n2 = q0.d_2.Z(1);
                // Arguments follow the kind 0 constructor's parameter order, not the order in
                // which the fields are declared.
                CursorCloser.DayScreen(item, this.onEnter, viewModel, timeFormatFn, onFlowRateFn, onKeyFn, this.onExit, onValueFn, onFinishFn, payloadFn, composer, n2);
                break;
            }
        }
        return s9.z_2.a;
    }
}
