// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: the real class.
package y9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements w9.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
