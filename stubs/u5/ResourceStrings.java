// Stand-in for an R8 merge bucket under a renamed name. a is androidx.activity.compose.BackHandler(enabled, onBack): plainui.PlainUi.onBack.
package u5;

public final class ResourceStrings {
    public static void a(boolean enabled, Object onBack, q0.o_2 composer, int changed) {
        plainui.PlainUi.onBack(composer, enabled, app.work.y5_2.f0(onBack));
    }
}
