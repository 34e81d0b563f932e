// Stand-in for androidx.compose.foundation lambdas over a state under a renamed name: kind 6 hands a delta to the latest callback in the state, kind 5 draws a border (nothing is drawn).
package app.ui;

public class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final q0.MutableState state;
    final int kind;

    public StateLambda(q0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 6 ? ((functions.Applier) state.getValue()).apply(value) : kotlin.Unit.INSTANCE;
    }
}
