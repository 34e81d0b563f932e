// Stand-in for the androidx.compose.foundation.relocation default responder of a node: everything is in view already under an obfuscated name.
package x;

public class h_2 implements a_2 {
    public final Object a;

    public h_2(Object node) {
        a = node;
    }

    @Override
    public Object e0(Object coordinates, a0.e3_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
