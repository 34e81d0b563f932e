// Stand-in for material3 TextField's placement block under an obfuscated name (nothing is placed or drawn).
package app.work;

public class ya_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public ya_2(Object text, Object label, Object scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
