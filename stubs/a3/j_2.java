// Stand-in for an R8 lambda group under an obfuscated name in androidx.compose.ui.window: a and b its captured values, kind which body; the bodies (kind 25 a navigation destination's content, kind 17 a drag callback) belong to those libraries.
package a3;

public class j_2 {
    public final Object a, b;
    public final int kind;

    public j_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
