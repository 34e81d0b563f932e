// Stand-in for the empty androidx.glance.GlanceModifier (its Companion) under a renamed name.
package glance;

public final class Modifiers implements widget.WidgetModifier {
    public static final Modifiers INSTANCE = new Modifiers();

    @Override
    public Object a(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public b4.n_2 d(b4.n_2 other) {
        return other;
    }
}
