// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under an obfuscated name; a is the direction (1 Next .. 8 Exit).
package h1;

public final class b_2 {
    public final int a;

    public b_2(int direction) {
        a = direction;
    }
}
