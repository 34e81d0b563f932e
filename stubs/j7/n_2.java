// Stand-in for a suspend predicate lambda of androidx.compose.ui.platform's window recomposer under an obfuscated name: the recomposer state has reached ShutDown.
package j7;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state == runtime.RecomposerState.ShutDown;
    }
}
