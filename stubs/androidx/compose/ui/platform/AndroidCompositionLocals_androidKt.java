// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.w_2<android.content.res.Configuration> a = new q0.w_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final q0.b2_2<android.content.Context> b = new q0.b2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final q0.b2_2<android.view.View> f = new q0.b2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
