// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (a scrollable state that hands each delta to onDelta) under a renamed name; nothing scrolls here.
package gestures;

public class DeltaScrollable implements ScrollTarget {
    public final Object onDelta;

    public DeltaScrollable(Object onDelta) {
        this.onDelta = onDelta;
    }
}
