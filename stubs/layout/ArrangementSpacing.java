// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a renamed name (= t.f_2).
package layout;

public class ArrangementSpacing extends t.f_2 {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
