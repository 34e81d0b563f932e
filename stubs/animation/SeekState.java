// Stand-in for androidx.compose.animation.core.SeekableTransitionState under a renamed name: its values, animation and flags.
package animation;

public class SeekState {
    public Float initialValue, targetValue;
    public TargetAnimation animation;
    public boolean finished, changed;
    public final Transition transition = new Transition();

    /** The transition it drives: updated says a new animation was set. */
    public static class Transition {
        public final q0.MutableState updated = q0.d_2.N(Boolean.FALSE, null);
    }
}
