// Stand-in for androidx.compose.foundation.gestures.Orientation under an obfuscated name (gestures.ScrollAxis names its constants).
package q;

public enum q0_2 implements gestures.ScrollAxis {
    Vertical, Horizontal
}
