// Stand-in for compose.animation AnimSpec under a renamed name.
package animation;

public class AnimSpec {
}
