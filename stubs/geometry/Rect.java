// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (= i1.d_2).
package geometry;

public class Rect extends i1.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
