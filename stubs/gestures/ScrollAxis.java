// Stand-in for androidx.compose.foundation.gestures.Orientation under a renamed name (= q.q0_2, whose constants these are).
package gestures;

public interface ScrollAxis {
    q.q0_2 Vertical = q.q0_2.Vertical, Horizontal = q.q0_2.Horizontal;
}
