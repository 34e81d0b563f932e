// Stand-in for androidx.compose.foundation.selection SelectableGroupKt's semantics block under an obfuscated name: e the selectableGroup properties (nothing to set here).
package y;

public class a_2 implements fa.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
