// Stand-in for androidx.compose.foundation.gestures' drag block type (a suspend block on a DragScope) in an obfuscated name.
package a0;

public interface d1_2 {
}
