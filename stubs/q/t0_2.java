// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (the pointer scope it presses in) under an obfuscated name.
package q;

public class t0_2 {
    public final Object a;

    public t0_2(Object pointerScope) {
        a = pointerScope;
    }
}
