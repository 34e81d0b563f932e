// Stand-in for an androidx.compose.foundation.text.selection tap callback (kind, action) under an obfuscated name: a tap runs the action.
package e0;

public class m0_2 implements fa.c_2 {
    public final fa.a_2 a;
    public final int b;

    public m0_2(fa.a_2 action, int kind) {
        a = action;
        b = kind;
    }

    @Override
    public Object k(Object offset) {
        return a.a();
    }
}
