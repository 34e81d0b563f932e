// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: a CircleShape, a(dp) RoundedCornerShape(dp).
package z;

public class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float size) {
        return a(new c_2(size));
    }

    static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
