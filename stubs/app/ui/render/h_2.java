// Stand-in for androidx.compose.ui.window AndroidPopup's onGloballyPositioned block under an obfuscated name (nothing is positioned).
package app.ui.render;

public class h_2 implements fa.c_2 {
    public h_2(Object popup, int kind) {
    }

    @Override
    public Object k(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
