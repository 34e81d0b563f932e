// Stand-in for compose.animation AnimatedValue under a renamed name.
package animation;

public class AnimatedValue {
}
