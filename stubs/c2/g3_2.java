// Stand-in for an androidx.compose.ui.platform lambda (WrappedComposition's content) under an obfuscated name: kind 1 composes the content it was given.
package c2;

public class g3_2 implements fa.e_2 {
    final Object content;

    public g3_2(Object composition, Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.o_2.run(content, (q0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
