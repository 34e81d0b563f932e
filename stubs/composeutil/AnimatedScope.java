// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (= m.u_2, the receiver AnimatedVisibility hands its content).
package composeutil;

public class AnimatedScope extends m.u_2 {
}
