// Stand-in for an androidx.compose.foundation pointer input node (clickable's) under an obfuscated name: L0 its pointer input handler (no pointer events arrive here).
package o;

public class d_2 {
    public Object L0(Object pointerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
