// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same thing as fa.a_2, written with invoke (its a is invoke), and as the project's Supplier (its get is invoke).
package functions;

public interface Function0 extends fa.a_2, Supplier {
    default Object get() {
        return invoke();
    }

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
