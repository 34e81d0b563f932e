// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same thing as fa.e_2, written with invoke (its h is invoke).
package functions;

public interface Function2 extends fa.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
