// Stand-in for an androidx.compose.ui.window lambda under an obfuscated name: kind 1 composes the current content held in a state.
package a3;

public class c_2 implements fa.e_2 {
    final q0.s0_2 content;

    public c_2(q0.s0_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q0.o_2.run(content.getValue(), (q0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
