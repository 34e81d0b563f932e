// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name.
package animation;

public class AnimSpec {
}
