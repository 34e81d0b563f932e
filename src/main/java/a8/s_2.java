/*
 * Holds a state, a view model and an experience id for one sheet's load. h passes its continuation
 * straight to loadExperience and returns that call's result, so a suspension flows back to the
 * caller unchanged.
 */
package a8;

/** The experience sheet's effect: loads the experience of experienceId into state. */
public final class s_2 implements fa.e_2 {
    public final q0.s0_2 state;
    public final actions.MainViewModel viewModel;
    public final int experienceId;

    public s_2(q0.s0_2 state, actions.MainViewModel viewModel, int experienceId, w9.d_2 continuation) {
        this.state = state;
        this.viewModel = viewModel;
        this.experienceId = experienceId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.viewModel.loadExperience(this.state, this.experienceId, (kotlin.coroutines.Continuation) continuation);
    }
}
