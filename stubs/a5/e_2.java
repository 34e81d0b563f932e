// Stand-in for an R8-merged suspend lambda class under an obfuscated name; kind 0 is Room's execute block (runs the callable).
package a5;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return ((Callable) captured).call();
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
