// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta (a packed offset) under an obfuscated name.
package q;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        a = delta;
    }
}
