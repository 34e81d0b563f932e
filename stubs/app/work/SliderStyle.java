// Stand-in for material3 SliderDefaults under a renamed name: the thumb shows nothing.
package app.work;

public class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    public void thumb(Object interactionSource, Object modifier, SliderPalette colors, boolean enabled, long thumbSize, Object composer, int changed) {
    }
}
