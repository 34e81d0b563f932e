/*
 * A bound method reference without arguments. a, get and invoke all end in the same call: accept
 * on the receiver e, inherited from ga.i_2 and cast to StartViewModel. The constructor hands its
 * other arguments to the superclass and keeps opcode beside them.
 */
package callbacks;

import app.substance.navigation.StartViewModel;
import functions.Supplier;
import lang.SlotLambda;

/** A bound reference to a view model method without arguments; opcode 12 is StartViewModel.accept. */
public final class MethodReference extends ga.i_2 implements SlotLambda, Supplier, fa.a_2 {
    public final int opcode;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opcode = opcode;
    }

    @Override
    public final Object a() {
        ((StartViewModel) this.e).accept();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
