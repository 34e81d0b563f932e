// Stand-in for androidx.compose.animation.core.VectorConvertersKt under a renamed name: the Float converter.
package animation;

public class Converters {
    public static final Object FLOAT = new Object();
}
