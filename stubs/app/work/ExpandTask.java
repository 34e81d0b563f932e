// Stand-in for a material3 suspend lambda under a renamed name: animates the sheet's offset; animations jump, so it ends at once.
package app.work;

public class ExpandTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ExpandTask(animation.AnimatedValue value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
