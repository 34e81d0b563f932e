// Stand-in for an R8-merged node factory lambda (the Glance emittable factory, a Function0) in the androidx.compose.foundation.text package under an obfuscated name: it makes the node its factory makes.
package a0;

public class a0_2 implements fa.a_2 {
    public final Object a;

    public a0_2(Object factory) {
        a = factory;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0<?>) a).invoke();
    }
}
