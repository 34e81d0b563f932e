// Stand-in for the navigation suite scaffold's placement block under an obfuscated name (nothing is placed or drawn).
package n0;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f_2(boolean isBar, Object content, Object suite, int height) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
