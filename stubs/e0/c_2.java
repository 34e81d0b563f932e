// Stand-in for the androidx.compose.foundation.text.selection handle's content lambda under an obfuscated name: the handle is drawn, not a node, so it shows nothing.
package e0;

public class c_2 implements fa.e_2 {
    public final Object[] a;

    public c_2(Object density, long size, boolean flipLayout, Object modifier, Object state) {
        a = new Object[] {density, size, flipLayout, modifier, state};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
