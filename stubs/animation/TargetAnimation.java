// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under a renamed name: from initial to target (it jumps).
package animation;

public class TargetAnimation {
    public final Object initial, target;

    public TargetAnimation(AnimSpec spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.initial = initial;
        this.target = target;
    }
}
