// Stand-in for androidx.glance.layout.RowScope under a renamed name.
package app.widgetlayout;

public interface WidgetRowScope {
}
