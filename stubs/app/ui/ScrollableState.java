// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a renamed name (a y2_2): orientation is its e, extent the maximum offset.
package app.ui;

public class ScrollableState extends y2_2 {
    public final q0.MutableState orientation = e;
    public final q0.v0_2 extent = new q0.v0_2(0f);

    public ScrollableState(Object orientation) {
        super(orientation, 0f);
    }
}
