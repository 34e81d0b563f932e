/*
 * Draws a dismiss button whose label depends on kind. Its click runs a FlagSetterTask on
 * visibleState.
 */
package app.interaction;

import app.actions.FlagSetterTask;
import app.form.KeyMappings;

/** The dismiss button of the export (kind 2), import (3) and delete-everything (4) dialogs: it hides the dialog. */
public final class DialogButtonContent implements fa.e_2 {
    public final q0.s0_2 visibleState;
    public final int kind;

    public DialogButtonContent(q0.s0_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Kind 2 picks shortcut7, kind 3 picks shortcut11, and any other kind picks shortcut15.
        Object label = kind == 2 ? KeyMappings.shortcut7 : kind == 3 ? KeyMappings.shortcut11 : KeyMappings.shortcut15;
        // The task's kind is 13 + 2 * kind, which gives 17, 19 or 21 for kinds 2, 3 and 4.
        l0.y5_2.n(new FlagSetterTask((q0.MutableState) visibleState, 13 + 2 * kind), null, false, null, null, null, label, (q0.o_2) composer, 805306368, 510);
        return s9.z_2.a;
    }
}
