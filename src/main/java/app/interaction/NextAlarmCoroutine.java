/*
 * Suspend lambda run from the experience screen. With kind 1 it first awaits runNextPopContent;
 * with either kind it then awaits scheduleNextAlarm. The switch has no breaks, so case 0 falls
 * into case 1, and label records which step a resumption continues from.
 */
package app.interaction;

/** Coroutine of the experience screen: kind 1 deletes the experience, then (as kind 0 alone) stores the latest ingestion time. */
public final class NextAlarmCoroutine extends y9.i_2 implements fa.e_2 {
    public final ReminderViewModel viewModel;
    public final int kind;
    public int label;

    public NextAlarmCoroutine(ReminderViewModel viewModel, w9.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final w9.d_2 q(Object value, w9.d_2 completion) {
        return new NextAlarmCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new NextAlarmCoroutine(viewModel, (w9.d_2) continuation, kind).s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object done;
        switch (label) {
            case 0:
                label = 1;
                // If kind is not 1, or the first call completes without suspending, control falls
                // through into case 1 with label already 1.
                if (kind == 1 && (done = NextAlarmCoroutineKt.runNextPopContent(viewModel, this)) == x9.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            case 1:
                ib.m_2.H(result);
                // Setting label to 2 before the second call means a resumption after that call
                // suspends lands in default and finishes.
                label = 2;
                if ((done = NextAlarmCoroutineKt.scheduleNextAlarm(viewModel, this)) == x9.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return s9.z_2.a;
            default:
                ib.m_2.H(result);
                return s9.z_2.a;
        }
    }
}
