// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an obfuscated name: every arrangement (nothing is laid out); a the space between items.
package t;

public class f_2 implements VerticalAlignment, layout.ArrangementStrategy, app.layout.HorizontalArrangement {
    public final float a;

    public f_2(float space) {
        a = space;
    }
}
