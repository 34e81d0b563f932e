// Stand-in for an R8 merge bucket of material3 and Glance helpers under a renamed name: g is ProvideContentColorTextStyle (colour and style are not kept: it runs the content); applyScaleOffset is a Glance padding (layout is not kept).
package app.ui.dose;

public final class TimelineDrawing {
    public static void g(long contentColor, Object textStyle, Object content, q0.o_2 composer, int changed) {
        plainui.PlainUi.content(composer, content);
    }

    public static app.widget.WidgetModifier applyScaleOffset(app.widget.WidgetModifier modifier, int dp, int mask) {
        return modifier;
    }
}
