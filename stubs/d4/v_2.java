// Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions under an obfuscated name (a = the local; the widget's options Bundle).
package d4;

public final class v_2 {
    public static final q0.b2_2<android.os.Bundle> a = new q0.b2_2<>(android.os.Bundle::new);
}
