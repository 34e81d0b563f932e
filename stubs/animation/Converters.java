// Stand-in for compose.animation Converters under a renamed name.
package animation;

public class Converters {
}
