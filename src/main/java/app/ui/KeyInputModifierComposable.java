/*
 * Builds a modifier from androidx.compose.ui.input.key for a composable, given a modifier and a
 * composer. It keeps an e0.o0_2 and an f1_2 in the composer across calls and wraps them, together
 * with the captured fields, in a fresh m2_2 on each call. An InputDispatcher with opcode 0, bound
 * to that adapter, is handed to androidx.compose.ui.input.key.a_2.a, and that call's result is
 * returned.
 */
package app.ui;

import app.ui.f1_2;
import app.ui.l3_2;
import app.ui.m2_2;

public final class KeyInputModifierComposable extends ga.l_2 implements fa.f_2 {

    public final u1_2 state;
    public final e0.i0 offsetMapping;
    public final q2.z_2 textFieldValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final q2.s_2 selectionRegistrar;
    public final l3_2 focusRequester;
    public final fa.c_2 onKeyEvent;
    public final int keyMode;

    public KeyInputModifierComposable(u1_2 state, e0.i0 offsetMapping, q2.z_2 textFieldValue, boolean singleLine, boolean enabled,
            q2.s_2 selectionRegistrar, l3_2 focusRequester, fa.c_2 onKeyEvent, int keyMode) {
        super(3);
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.selectionRegistrar = selectionRegistrar;
        this.focusRequester = focusRequester;
        this.onKeyEvent = onKeyEvent;
        this.keyMode = keyMode;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c1.q_2 modifier = (c1.q_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        composer.R(851809892);
        Object cached = composer.G();
        Object empty = q0.l_2.a;
        // A G result equal to the sentinel q0.l_2.a means nothing is stored yet. Only then is a
        // new object created and saved with b0; otherwise the returned object is reused as it is.
        if (cached == empty) {
            cached = new e0.o0_2();
            composer.b0(cached);
        }
        final e0.o0_2 selectionState = (e0.o0_2) cached;
        cached = composer.G();
        if (cached == empty) {
            cached = new f1_2();
            composer.b0(cached);
        }
        // Reusing the same f1_2 is what lets a pending accent, kept in its field a by
        // InputDispatcher case 0, reach the next key event; selectionState is shared with that
        // case in the same way.
        final f1_2 deadKeyState = (f1_2) cached;
        m2_2 adapter = new m2_2(
                this.state,
                this.offsetMapping,
                this.textFieldValue,
                this.singleLine,
                this.enabled,
                selectionState,
                this.selectionRegistrar,
                this.focusRequester,
                deadKeyState,
                this.onKeyEvent,
                this.keyMode
        );
        boolean changed = composer.h(adapter);
        Object cachedHandler = composer.G();
        // The dispatcher is rebuilt only when composer.h(adapter) returns true or no dispatcher is
        // cached yet. Its arity, name and signature strings go unchanged to ga.i_2, and opcode 0
        // selects the key-event branch.
        if (changed || cachedHandler == empty) {
            InputDispatcher handler = new InputDispatcher(
                    1,
                    adapter,
                    m2_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 0
            );
            composer.b0(handler);
            cachedHandler = handler;
        }
        modifier = androidx.compose.ui.input.key.a_2.a((fa.c_2) cachedHandler);
        composer.p(false);
        return modifier;
    }
}
