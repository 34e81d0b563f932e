/*
 * Keeps a state holder at the current instant by writing Instant.now() into now every second while
 * the coroutine runs. h starts a fresh copy, made by q, that has the same now and kind. label
 * tells s whether it is resuming after a delay.
 */
package experiencerow;

import java.time.Instant;

/**
 * Effect of CommonHelpers.RelativeTimeText: sets now to the current instant every second.
 */
public final class UpdateTimeEffect extends y9.i_2 implements fa.e_2 {
    public final q0.s0_2 now;
    public final int kind;
    public int label;

    public UpdateTimeEffect(q0.s0_2 now, w9.d_2 continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((UpdateTimeEffect) q(scope, (w9.d_2) continuation)).s(s9.z_2.a);
    }

    @Override
    public final w9.d_2 q(Object value, w9.d_2 completion) {
        return new UpdateTimeEffect(this.now, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When s resumes after a delay, it writes that tick's instant first.
        if (this.label == 1) {
            this.now.setValue(Instant.now());
        }
        this.label = 1;
        // If delay completes without suspending, the loop updates now at once and waits again.
        while (kotlinx.coroutines.DelayKt.delay(1000L, this) != x9.a_2.COROUTINE_SUSPENDED) {
            this.now.setValue(Instant.now());
        }
        return x9.a_2.COROUTINE_SUSPENDED;
    }
}
