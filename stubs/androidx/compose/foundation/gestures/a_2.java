// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under an obfuscated name: b scrollable (the modifier stays as it is: nothing scrolls, every item is composed).
package androidx.compose.foundation.gestures;

public class a_2 {
    public static androidx.compose.ui.Modifier b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return c1.a_2.then(modifier, null);
    }
}
