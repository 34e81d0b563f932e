// Stand-in for androidx.glance.layout.RowScope's instance under a renamed name.
package widgetlayout;

public final class ContentScope implements app.widgetlayout.WidgetRowScope {
    public static final ContentScope instance = new ContentScope();
}
