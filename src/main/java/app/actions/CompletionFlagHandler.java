/*
 * Completion handler that sets flag to FALSE when session.c() returns false and otherwise leaves
 * it untouched. Both kind branches do the same thing, and the Throwable argument does not change
 * the outcome.
 */
package app.actions;

import functions.Function1;

import app.work.i9_2;

import q0.MutableState;

import kotlin.Unit;

public final class CompletionFlagHandler implements Function1 {
    public final int kind;
    public final i9_2 session;
    public final MutableState flag;

    public CompletionFlagHandler(i9_2 session, MutableState flag, int kind) {
        this.kind = kind;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Throwable cause = (Throwable) o;
        switch (kind) {
            case 0:
                if (!session.c()) {
                    Boolean value = Boolean.FALSE;
                    flag.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                if (!session.c()) {
                    Boolean value = Boolean.FALSE;
                    flag.setValue(value);
                }
                return Unit.INSTANCE;
        }
    }
}
