// Stand-in for compose.animation SeekState under a renamed name.
package animation;

public class SeekState {
}
