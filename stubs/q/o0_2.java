// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an obfuscated name (nothing flings here).
package q;

public interface o0_2 {
}
