// Stand-in for GlanceTheme's colors local under a renamed name (the one local b4.h_2.e).
package app.widget;

public final class WidgetLocals {
    public static final q0.b2_2<j4.a_2> localColors = b4.h_2.e;
}
