// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name; e is the bound receiver; a reference is a KFunction (lang.SlotLambda).
package ga;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements lang.SlotLambda {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
