// Stand-in for the androidx.compose.foundation.text scrollable state that wraps a ScrollTarget with its scroller position, under a renamed name.
package app.ui;

public class ScrollConnector implements gestures.ScrollTarget {
    public final gestures.ScrollTarget target;
    public final ScrollableState position;

    public ScrollConnector(gestures.ScrollTarget target, ScrollableState position) {
        this.target = target;
        this.position = position;
    }
}
