// Stand-in for the empty androidx.glance.GlanceModifier (its Companion) under a renamed name.
package app.widget;

public final class EmptyWidgetModifier implements WidgetModifier {
    public static final EmptyWidgetModifier INSTANCE = new EmptyWidgetModifier();

    @Override
    public Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public b4.n_2 d(b4.n_2 other) {
        return other;
    }
}
