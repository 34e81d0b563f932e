// Stand-in for androidx.glance.GlanceModifier under a renamed name (a subtype of the one stand-in b4.n_2).
package widget;

public interface WidgetModifier extends b4.n_2 {
}
