// Stand-in for material3 Slider's placement block under an obfuscated name (nothing is placed or drawn).
package app.work;

public class u9_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public u9_2(Object track, int trackX, int trackY, Object thumb, int thumbX, int thumbY) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
