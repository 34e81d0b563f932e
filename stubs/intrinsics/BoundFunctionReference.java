// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under a renamed name (a ga.a_2); receiver is the bound object.
package intrinsics;

public abstract class BoundFunctionReference extends ga.a_2 {
    public BoundFunctionReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
