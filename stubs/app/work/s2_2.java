// Stand-in for a material3 suspend lambda under an obfuscated name: scrolls a list state back to its start; nothing is drawn, so it ends at once.
package app.work;

public class s2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s2_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
