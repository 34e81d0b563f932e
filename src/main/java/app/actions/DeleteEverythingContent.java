/*
 * Fills the confirmation dialog through l0.y5_2.a. e passes one confirmFlag to FlagSetterTask, to
 * ScreenLambda and to DialogButtonContent, so all three work on the same flag. The delete work,
 * the scope and the scroll state reach ScreenLambda only.
 */
package app.actions;

import app.form.KeyMappings;
import app.form.ScreenLambda;
import app.interaction.DialogButtonContent;

/** The confirmation of "Delete everything": on Delete it hides itself, deletes everything and scrolls to the top. */
public final class DeleteEverythingContent implements fa.f_2 {
    public final c0.ScrollState scrollState;
    public final functions.Supplier onDeleteEverything;
    public final q0.MutableState confirmFlag;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeleteEverythingContent(c0.ScrollState scrollState, functions.Supplier onDeleteEverything, q0.MutableState confirmFlag,
            kotlinx.coroutines.CoroutineScope scope) {
        this.scrollState = scrollState;
        this.onDeleteEverything = onDeleteEverything;
        this.confirmFlag = confirmFlag;
        this.scope = scope;
    }

    @Override
    public final Object e(Object animatedScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The method reference calls onDeleteEverything.get only when delete runs, not while this
        // dialog is built.
        fa.a_2 delete = onDeleteEverything::get;
        // Both slot contents are wrapped by y0.b_2.c with fixed keys and the current composer
        // before l0.y5_2.a receives them.
        l0.y5_2.a(new FlagSetterTask(confirmFlag, 20), y0.b_2.c(-1087465130, new ScreenLambda(delete, scope, scrollState, confirmFlag, 0), composer), null,
                y0.b_2.c(1467358035, new DialogButtonContent(confirmFlag, 4), composer), KeyMappings.shortcut16, KeyMappings.shortcut17, null, 0L, 0L, 0L,
                0L, 0.0f, null, composer, 1772598, 16276);
        return s9.z_2.a;
    }
}
