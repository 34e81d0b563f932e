/*
 * Suspend lambda that writes one boolean for the experience screen. Kind 1 updates the
 * experience's favourite flag, and any other kind sets the timeline-hidden preference. h and q
 * each build a fresh copy bound to a new continuation, and s is the state machine that starts the
 * write.
 */
package app.interaction;

/** Coroutine of the experience screen: kind 1 sets the experience's favourite flag, kind 0 the timeline-hidden preference. */
public final class FlagUpdateCoroutine extends y9.i_2 implements fa.e_2 {
    public final ReminderViewModel viewModel;
    public final boolean flag;
    public final int kind;
    public int label;

    public FlagUpdateCoroutine(ReminderViewModel viewModel, boolean flag, w9.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final w9.d_2 q(Object value, w9.d_2 completion) {
        return new FlagUpdateCoroutine(viewModel, flag, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new FlagUpdateCoroutine(viewModel, flag, (w9.d_2) continuation, kind).s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 marks the first run. Setting it to 1 before the call means a resumed call takes
        // the else branch and does not start the write again.
        if (label == 0) {
            label = 1;
            Object done = kind == 1 ? FlagUpdateCoroutineKt.updateExperienceFlag(viewModel, flag, this)
                    : FlagUpdateCoroutineKt.setFlagOnPreferences(viewModel, flag, this);
            // If the write suspended, the marker goes back to the caller, and the coroutine later
            // resumes in s with label 1.
            if (done == x9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ib.m_2.H(result);
        }
        return s9.z_2.a;
    }
}
