// Stand-in for androidx.glance.text.FontWeight.Bold under a renamed name.
package app.widgettext;

public final class TextWeight {
    public final int value = 700;
}
