// Stand-in for androidx.compose.animation.core.Animatable under a renamed name (n.b_2 is one).
package animation;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public AnimatedValue(Object initial) {
        super(initial);
    }
}
