// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name: padding (start, top, end, bottom) in dp.
package t;

public class y0_2 implements PaddingValues {
    public final float a, b, c, d;

    public y0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? c : a;
    }

    @Override
    public float c(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? a : c;
    }
}
