// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated name: d detectTapGestures$default (no pointer events arrive here, so it returns at once).
package q;

public class x1_2 {
    public static Object d(Object pointerScope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
