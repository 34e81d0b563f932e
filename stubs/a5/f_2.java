// Stand-in for an R8-merged suspend lambda class under an obfuscated name; kind 0 is Room's cancellable execute block (runs the callable and resumes the waiting continuation with its result), kind 7 the app's DataStore edit storing the chosen time display option.
package a5;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final Object waiting;
    public final int kind;

    public f_2(Object captured, Object waiting, Continuation continuation, int kind) {
        this.captured = captured;
        this.waiting = waiting;
        this.kind = kind;
    }

    public f_2(Object change, Object continuation, int kind) {
        this(change, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            ((preferences.MutablePreferences) scope).set(new preferences.PreferencesKey("timeDisplayOption"), ((Enum<?>) captured).name());
            return kotlin.Unit.INSTANCE;
        }
        Object result;
        try {
            result = ((Callable) captured).call();
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        ((Continuation) waiting).resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
