// Stand-in for the androidx.compose.foundation.text.selection handle's semantics block under an obfuscated name (nothing to set on the plain node).
package e0;

public class e_2 implements fa.c_2 {
    public final Object a;
    public final boolean b, c;

    public e_2(Object state, boolean isRtlSupported, boolean flipLayout) {
        a = state;
        b = isRtlSupported;
        c = flipLayout;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
