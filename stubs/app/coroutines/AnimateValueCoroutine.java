// Stand-in for the animateValueAsState launch block of androidx.compose.animation.core under an obfuscated name: moves the animatable to the target (at once) and tells the listener held in the second state.
package app.coroutines;

public class AnimateValueCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final n.b_2 animatable;
    public final q0.s0_2 spec, listener;

    public AnimateValueCoroutine(Object target, Object animatable, Object spec, Object listener, Object completion, int kind) {
        this.target = target;
        this.animatable = (n.b_2) animatable;
        this.spec = (q0.s0_2) spec;
        this.listener = (q0.s0_2) listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!target.equals(animatable.d())) {
            n.b_2.c(animatable, target, spec.getValue(), null, 12);
            Object onFinished = listener.getValue();
            if (onFinished != null) ((kotlin.jvm.functions.Function1) onFinished).invoke(animatable.d());
        }
        return kotlin.Unit.INSTANCE;
    }
}
