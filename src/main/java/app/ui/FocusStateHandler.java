/*
 * Responds to a focus callback. When the flag carried by the h1.s_2 argument differs from what
 * state.b() returns, it writes the new flag into state.f and runs either q1_2.m or q1_2.i. On
 * gaining focus it launches a d0_2 coroutine, and on losing focus it passes null to
 * offsetMapping.e. Every path returns the unit value s9.z_2.a.
 */
package app.ui;

import app.ui.c3_2;
import app.ui.d0_2;
import app.ui.q1_2;
import app.ui.u1_2;

public final class FocusStateHandler extends ga.l_2 implements fa.c_2 {

    public final u1_2 state;
    public final boolean enabled;
    public final boolean singleLine;
    public final q2.a0_2 textLayout;
    public final q2.z_2 textFieldValue;
    public final q2.m_2 selectionRegistrar;
    public final q2.s_2 focusRequester;
    public final e0.i0 offsetMapping;
    public final ra.z_2 coroutineScope;
    public final x.c_2 focusManager;

    public FocusStateHandler(u1_2 state, boolean enabled, boolean singleLine, q2.a0_2 textLayout,
            q2.z_2 textFieldValue, q2.m_2 selectionRegistrar, q2.s_2 focusRequester, e0.i0 offsetMapping,
            ra.z_2 coroutineScope, x.c_2 focusManager) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textLayout = textLayout;
        this.textFieldValue = textFieldValue;
        this.selectionRegistrar = selectionRegistrar;
        this.focusRequester = focusRequester;
        this.offsetMapping = offsetMapping;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object obj) {
        h1.s_2 focusState = (h1.s_2) obj;
        u1_2 state = this.state;
        // An event whose flag equals the stored one changes nothing, so repeated callbacks
        // carrying the same focus value are ignored.
        if (state.b() != focusState.a()) {
            boolean focused = focusState.a();
            state.f.setValue(Boolean.valueOf(focused));
            // The choice re-reads state.b() after the write and also needs enabled true and
            // singleLine false; any other combination goes to q1_2.i(state).
            if (state.b() && this.enabled && !this.singleLine) {
                q2.z_2 value = this.textFieldValue;
                q1_2.m(this.textLayout, state, value, this.selectionRegistrar,
                        this.focusRequester);
            } else {
                q1_2.i(state);
            }
            if (focusState.a()) {
                c3_2 layout = state.d();
                // When state.d() gives no c3_2, the new focus is still recorded but no coroutine
                // starts.
                if (layout != null) {
                    ra.c0_2.r(this.coroutineScope, null, null,
                            new d0_2(this.focusManager, this.textFieldValue, state, layout,
                                    this.focusRequester, null), 3);
                }
            }
            // Runs on focus loss whichever of the two branches above was taken.
            if (!focusState.a()) {
                this.offsetMapping.e(null);
            }
        }
        return s9.z_2.a;
    }

}
