// Stand-in for androidx.compose.ui.window AndroidPopup's content lambda under an obfuscated name: composes the current content held in the state.
package app.ui.render;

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
