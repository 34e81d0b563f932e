// Stand-in for the androidx.compose.foundation.text scroll callback (kind 2: a delta moves the offset within 0..extent, the part used is returned) under a renamed name.
package app.ui;

public class ScrollLambda implements functions.Applier {
    final ScrollableState state;

    public ScrollLambda(int kind, ScrollableState state) {
        this.state = state;
    }

    @Override
    public Object apply(Object delta) {
        float old = state.a.getFloatValue();
        float next = Math.max(0f, Math.min(state.extent.getFloatValue(), old + (Float) delta));
        state.a.setFloatValue(next);
        return next - old;
    }
}
