// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same thing as fa.a_2 and functions.Supplier, written with invoke (its a and get are invoke).
package functions;

public interface Function0 extends fa.a_2, Supplier {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object get() {
        return invoke();
    }
}
