// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under an obfuscated name; d is the bound receiver.
package ga;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.d = receiver;
    }
}
