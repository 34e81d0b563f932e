// Stand-in for an androidx.compose.foundation.text.selection context menu action (kind 0 cut, 1 copy, 2 paste, 3 select all) under an obfuscated name: it closes the menu (no clipboard selection here).
package e0;

public class l0_2 implements fa.a_2 {
    public final p.j_2 a;
    public final Object b;
    public final int c;

    public l0_2(p.j_2 menuState, Object manager, int kind) {
        a = menuState;
        b = manager;
        c = kind;
    }

    @Override
    public Object a() {
        a.a.a = false;
        return kotlin.Unit.INSTANCE;
    }
}
