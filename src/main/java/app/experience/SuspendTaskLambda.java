/*
 * Keeps the view model's mutableState equal to the latest list from the repository's sorted
 * experiences-with-relations flow. Each call to h builds a fresh copy bound to the given
 * continuation and starts it through s. The collector built in s writes every emitted value into
 * mutableState. The kind field is carried into every copy made by q and h.
 */
package app.experience;

/** Coroutine of ExperienceViewModel: kind 0 keeps its state at the experiences with their ingestions. */
public final class SuspendTaskLambda extends y9.i_2 implements fa.e_2 {
    public final ExperienceViewModel viewModel;
    public final int kind;
    public int label;

    public SuspendTaskLambda(ExperienceViewModel viewModel, w9.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final w9.d_2 q(Object value, w9.d_2 completion) {
        return new SuspendTaskLambda(viewModel, completion, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new SuspendTaskLambda(viewModel, (w9.d_2) continuation, kind).s(s9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        // A non-zero label means this is a resumed run after collection suspended, so the
        // coroutine ends here.
        if (label != 0) {
            ib.m_2.H(result);
            return s9.z_2.a;
        }
        // Set before collecting, so a resume takes the branch above instead of collecting again.
        label = 1;
        ua.i_2 into = new ua.FlowCollector() {
            @Override
            public Object n(Object value, w9.d_2 continuation) {
                viewModel.mutableState.setValue(value);
                return s9.z_2.a;
            }
        };
        Object done = viewModel.experienceRepository.getSortedExperiencesWithRelationsFlow().collect(into, this);
        // The suspension marker is handed back so the caller waits; any other value means
        // collection has already finished.
        return done == x9.a_2.COROUTINE_SUSPENDED ? done : s9.z_2.a;
    }
}
