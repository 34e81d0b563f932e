// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same thing as fa.c_2, written with invoke (its k is invoke), and as the project's Applier (its apply is invoke).
package functions;

public interface Function1 extends fa.c_2, Applier {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
