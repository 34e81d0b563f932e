// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name (= j1.v_2's constants): black / color (Black), defaultTint (Unspecified).
package graphics;

public class ColorDefaults {
    public static final long black = j1.v_2.b, color = black, defaultTint = 16L;
}
