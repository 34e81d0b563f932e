// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same thing as fa.f_2, written with invoke (its e is invoke).
package functions;

public interface Function3 extends fa.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
