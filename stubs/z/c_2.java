// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent of the shape's size) under an obfuscated name.
package z;

public class c_2 {
    public final float a;

    public c_2(float percent) {
        a = percent;
    }
}
