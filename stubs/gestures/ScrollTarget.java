// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a renamed name.
package gestures;

public interface ScrollTarget {
}
