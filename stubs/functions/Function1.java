// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same thing as fa.c_2, written with invoke (its k is invoke).
package functions;

public interface Function1 extends fa.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
