// Stand-in for compose.animation TargetAnimation under a renamed name.
package animation;

public class TargetAnimation {
}
