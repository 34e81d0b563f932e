// Stand-in for two Glance lambdas under an obfuscated name: (content, size, sizeMode) is ProvideWidgetSize's body, running content;
// (sizeMode, defaultSize, content, changed) is WidgetSizeList's restart lambda, which the plain composer never restarts.
package d4;

public final class m1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public m1_2(Object content, long size, t1_2 sizeMode) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
    }

    public m1_2(t1_2 sizeMode, long defaultSize, Object content, int changed) {
        this(content, defaultSize, sizeMode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
