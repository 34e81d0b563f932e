// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under an obfuscated name: w its channel of drag events.
package q;

public class i0 {
    public ta.e_2 w;
}
