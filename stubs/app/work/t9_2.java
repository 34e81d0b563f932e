// Stand-in for material3 Slider's tap lambda under an obfuscated name (nothing is tapped on a track here).
package app.work;

public class t9_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t9_2(ba_2 state, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
