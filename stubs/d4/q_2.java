// Stand-in for Glance's ApplyModifiersApi31Impl under an obfuscated name (a = the instance; a corner radius, b height, c width).
package d4;

import android.util.TypedValue;
import android.widget.RemoteViews;

public final class q_2 {
    public static final q_2 a = new q_2();

    static float value(p4.g_2 d) {
        return d instanceof p4.c_2 ? ((p4.c_2) d).a : d instanceof p4.e_2 ? -2 : -1;
    }

    static int unit(p4.g_2 d) {
        return d instanceof p4.c_2 ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX;
    }

    /**
     * Radii other than p4.c_2 are ignored in this stub, unlike Glance, which also applies resource
     * radii.
     */
    public void a(RemoteViews views, int viewId, p4.g_2 radius) {
        if (radius instanceof p4.c_2) views.setViewOutlinePreferredRadius(viewId, ((p4.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
    }

    public void b(RemoteViews views, int viewId, p4.g_2 height) {
        views.setViewLayoutHeight(viewId, value(height), unit(height));
    }

    public void c(RemoteViews views, int viewId, p4.g_2 width) {
        views.setViewLayoutWidth(viewId, value(width), unit(width));
    }
}
