// Stand-in for material3 Slider's drag suspend lambda under an obfuscated name (nothing is dragged here: it ends at once).
package app.work;

public class x9_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public x9_2(ba_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
