/*
 * Receives new z1.n_2 coordinates and stores them in state.h and in the current c3_2 layout. Only
 * when singleLine is true does it go on: it refreshes state flags according to the handle state
 * and calls q1_2.s. It then forwards the layout, a transform and two bounds rectangles to the
 * input session, provided that session is still the current one. Every path returns the unit
 * value.
 */
package app.ui;

import app.ui.c3_2;
import app.ui.c_2;
import app.ui.h1_2;
import app.ui.q1_2;
import app.ui.u1_2;

public final class TextLayoutChangeHandler extends ga.l_2 implements fa.c_2 {

    public final u1_2 state;
    public final boolean singleLine;
    public final c2.v2_2 clipboard;
    public final e0.i0 offsetMapping;
    public final q2.z_2 textFieldValue;
    public final q2.s_2 focusRequester;

    public TextLayoutChangeHandler(u1_2 state, boolean singleLine, c2.v2_2 clipboard, e0.i0 offsetMapping, q2.z_2 textFieldValue, q2.s_2 focusRequester) {
        super(1);
        this.state = state;
        this.singleLine = singleLine;
        this.clipboard = clipboard;
        this.offsetMapping = offsetMapping;
        this.textFieldValue = textFieldValue;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj) {
        z1.n_2 coordinates = (z1.n_2) obj;
        u1_2 state = this.state;
        q0.z0_2 snapshot = state.o;
        // The coordinates are stored before the singleLine check, so this part runs on every call.
        state.h = coordinates;
        c3_2 layout = state.d();
        if (layout != null) {
            layout.b = coordinates;
        }
        if (this.singleLine) {
            h1_2 handleState = state.a();
            h1_2 selection = h1_2.Selection;
            q2.z_2 value = this.textFieldValue;
            e0.i0 offsetMapping = this.offsetMapping;
            if (handleState == selection) {
                boolean hasFocus = ((Boolean) state.l.getValue()).booleanValue();
                // offsetMapping.o() runs only when state.l holds true and the clipboard, cast to
                // c2.w2, answers true from a(); otherwise k() runs. The cast throws
                // ClassCastException for any other clipboard type.
                if (hasFocus && ((c2.w2) this.clipboard).a()) {
                    offsetMapping.o();
                } else {
                    offsetMapping.k();
                }
                // state.m and state.n receive t1.c_2.K with true and false respectively, computed
                // after o() or k() has run.
                boolean offsetInBounds = t1.c_2.K(offsetMapping, true);
                state.m.setValue(Boolean.valueOf(offsetInBounds));
                boolean offsetInBounds2 = t1.c_2.K(offsetMapping, false);
                state.n.setValue(Boolean.valueOf(offsetInBounds2));
                snapshot.setValue(k2.k0_2.b(value.b));
            } else if (state.a() == h1_2.Cursor) {
                snapshot.setValue(Boolean.valueOf(t1.c_2.K(offsetMapping, true)));
            }
            q1_2.s(state, value, this.focusRequester);
            c3_2 currentLayout = state.d();
            if (currentLayout != null) {
                q2.f0 inputSession = state.e;
                // Forwarding needs a layout, a session in state.e, state.b() true, textCoordinates
                // present with H() true, and box coordinates; if any one is missing, nothing is
                // sent.
                if (inputSession != null && state.b()) {
                    z1.n_2 textCoordinates = currentLayout.b;
                    if (textCoordinates != null && textCoordinates.H()) {
                        z1.n_2 boxCoordinates = currentLayout.c;
                        if (boxCoordinates != null) {
                            k2.h0 layoutResult = currentLayout.a_3;
                            c_2 transform = new c_2(1, textCoordinates);
                            i1.d_2 bounds = c6.f_2.j0(textCoordinates);
                            i1.d_2 boxBounds = textCoordinates.c0(boxCoordinates, false);
                            // Only the session equal to inputSession.a.b.get() sends the update,
                            // so a session no longer held there does nothing.
                            if (ga.k_2.a((q2.f0) inputSession.a.b.get(), inputSession)) {
                                inputSession.b.a(this.textFieldValue, this.focusRequester, layoutResult, transform,
                                        bounds, boxBounds);
                            }
                        }
                    }
                }
            }
        }
        return s9.z_2.a;
    }

}
