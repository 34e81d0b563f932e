// Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name (an animation.AnimatedValue): animateTo jumps to the target at once.
package n;

public class b_2 extends animation.AnimatedValue {
    public b_2(Object initial) {
        super(initial);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }

    /** animateTo$default(animatable, target, spec, continuation, mask): done at once. */
    public static Object c(b_2 animatable, Object target, Object spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
