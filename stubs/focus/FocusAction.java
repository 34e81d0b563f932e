// Stand-in for an androidx.compose.ui.focus lambda under a renamed name: a keyboard action that clears focus through the focus manager.
package focus;

public class FocusAction implements fa.c_2 {
    final h1.h_2 manager;

    public FocusAction(h1.h_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object k(Object scope) {
        h1.h_2.a(manager);
        return kotlin.Unit.INSTANCE;
    }
}
