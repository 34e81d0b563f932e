// Stand-in for a material3 composable lambda class under an obfuscated name: the navigation item's label content (first) and its icon content (second).
package app.work;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first, second;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y5_2.run((q0.o_2) composer, second, null);
        y5_2.run((q0.o_2) composer, first, null);
        return kotlin.Unit.INSTANCE;
    }
}
