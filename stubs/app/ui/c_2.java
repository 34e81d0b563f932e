// Stand-in for an androidx.compose.foundation.text layout transform lambda (kind, coordinates): nothing is laid out, so it changes nothing under an obfuscated name.
package app.ui;

public class c_2 implements fa.c_2 {
    public final int kind;
    public final Object coordinates;

    public c_2(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
