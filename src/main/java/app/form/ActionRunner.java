/*
 * Holds a variant number and four stored values, and runs the single action that variant selects
 * each time a() is called. Most branches read or set the value held in $flag, and several also
 * call other handlers. The dedicated constructors fix the variant at 0, 3 or 2. The general
 * constructor takes the variant as given, which is the only way to reach variants 1, 4 and 5 and
 * the fallback branch. Every branch returns s9.z_2.a.
 */
package app.form;

import app.actions.CompletionFlagHandler;

import app.actions.LaunchedTask;

import app.model.ScreenMode;

import app.ui.ScrollTask;

import q0.s0_2;

public final class ActionRunner implements fa.a_2 {
    /**
     * $action, $scope and $payload are stored as Object and cast inside a(), so the arguments
     * given to a constructor must match the types that the chosen variant's branch expects, or a()
     * throws ClassCastException when it runs.
     */
    public final Object $action;
    public final s0_2 $flag;
    public final Object $payload;
    public final Object $scope;
    public final int $variant;

    public ActionRunner(c0.q_2 payload, fa.a_2 action, s0_2 flag, wa.c_2 scope) {
        this.$variant = 0;
        this.$action = action;
        this.$scope = scope;
        this.$flag = flag;
        this.$payload = payload;
    }

    public ActionRunner(fa.f_2 action, s0_2 flag, s0_2 scope, s0_2 payload) {
        this.$variant = 3;
        this.$action = action;
        this.$flag = flag;
        this.$scope = scope;
        this.$payload = payload;
    }

    /**
     * Any variant outside 0 to 5 reaches the default branch of a().
     */
    public ActionRunner(Object action, Object scope, Object payload, s0_2 flag, int variant) {
        this.$variant = variant;
        this.$action = action;
        this.$scope = scope;
        this.$payload = payload;
        this.$flag = flag;
    }

    public ActionRunner(s0_2 flag, s0_2 action, s0_2 scope, s0_2 payload) {
        this.$variant = 2;
        this.$flag = flag;
        this.$action = action;
        this.$scope = scope;
        this.$payload = payload;
    }

    @Override
    public final Object a() {
        s9.z_2 after;
        switch (this.$variant) {
            case 0:
                fa.a_2 action = (fa.a_2) this.$action;
                wa.c_2 coroutineScope = (wa.c_2) this.$scope;
                c0.q_2 scrollState = (c0.q_2) this.$payload;
                s0_2 flagState = this.$flag;
                Boolean hidden = Boolean.FALSE;
                // The flag is set to false before action.a() runs, so the action already sees the
                // cleared flag.
                flagState.setValue(hidden);
                action.a();
                // The scope and a ScrollTask built on scrollState go to ra.c0_2.r only after
                // action.a() has returned.
                ra.c0_2.r(coroutineScope, null, null, new ScrollTask(scrollState, null, 4), 3);
                after = s9.z_2.a;
                break;
            case 1:
                fa.c_2 callback = (fa.c_2) this.$action;
                wa.c_2 coroutineScope2 = (wa.c_2) this.$scope;
                l0.i9_2 state = (l0.i9_2) this.$payload;
                s0_2 flagState2 = this.$flag;
                // The callback receives an empty string before the LaunchedTask is created.
                callback.k("");
                // The flag is updated once the launched work completes.
                ra.c0_2.r(coroutineScope2, null, null, new LaunchedTask(state, null, 1), 3)
                        .k(new CompletionFlagHandler(state, (q0.MutableState) flagState2, 1));
                after = s9.z_2.a;
                break;
            case 2:
                s0_2 flagState3 = this.$flag;
                s0_2 actionState = (s0_2) this.$action;
                s0_2 scopeState = (s0_2) this.$scope;
                s0_2 payloadState = (s0_2) this.$payload;
                Boolean shown = Boolean.TRUE;
                // All four states receive the same TRUE value, in flag, action, scope, payload
                // order.
                flagState3.setValue(shown);
                actionState.setValue(shown);
                scopeState.setValue(shown);
                payloadState.setValue(shown);
                after = s9.z_2.a;
                break;
            case 3:
                fa.f_2 onSubmit = (fa.f_2) this.$action;
                q0.a2_2 leadingState = (s0_2) this.$scope;
                q0.a2_2 trailingState = (s0_2) this.$payload;
                // Falls back to 1 unless the text parses to a positive integer.
                Integer parsed = oa.v_2.Y((String) this.$flag.getValue());
                int count = 1;
                if (parsed != null && parsed.intValue() > 0) {
                    count = parsed.intValue();
                }
                // onSubmit takes the leading text, the count and the trailing text, in that order.
                onSubmit.e((String) leadingState.getValue(), Integer.valueOf(count), (String) trailingState.getValue());
                after = s9.z_2.a;
                break;
            case 4:
                fa.c_2 modeSetter = (fa.c_2) this.$action;
                fa.c_2 valueSetter = (fa.c_2) this.$scope;
                String str = (String) this.$payload;
                s0_2 flagState4 = this.$flag;
                // The mode is switched to SELECTION first, then valueSetter receives the string,
                // and the flag is cleared last.
                modeSetter.k(ScreenMode.SELECTION);
                valueSetter.k(str);
                flagState4.setValue(Boolean.FALSE);
                after = s9.z_2.a;
                break;
            case 5:
                fa.f_2 onApply = (fa.f_2) this.$action;
                Double firstValue = (Double) this.$scope;
                Double secondValue = (Double) this.$payload;
                String text = (String) this.$flag.getValue();
                // Both Doubles pass through ga.k_2.c before onApply receives them, with the flag's
                // text as the first argument.
                ga.k_2.c(firstValue);
                ga.k_2.c(secondValue);
                onApply.e(text, firstValue, secondValue);
                after = s9.z_2.a;
                break;
            default:
                h1.h_2 focusHandle = (h1.h_2) this.$action;
                fa.c_2 onSelect = (fa.c_2) this.$scope;
                String str2 = (String) this.$payload;
                s0_2 flagState5 = this.$flag;
                // The focus handle goes to h1.h_2.a before the flag is cleared and before onSelect
                // receives the string.
                h1.h_2.a(focusHandle);
                flagState5.setValue(Boolean.FALSE);
                onSelect.k(str2);
                after = s9.z_2.a;
                break;
        }
        return after;
    }
}
