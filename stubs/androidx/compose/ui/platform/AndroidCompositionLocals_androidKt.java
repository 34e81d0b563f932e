// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView (the host provides them); a(owner, content) provides them from a compose view.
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

    /** ProvideAndroidCompositionLocals(owner, content): configuration, context and view of the owner view. */
    public static void a(c2.t_2 owner, Object content, q0.o_2 c, int changed) {
        c.provide(new q0.f1_2[] {new q0.f1_2(a, owner.getResources().getConfiguration()), new q0.f1_2(b, owner.getContext()),
            new q0.f1_2(f, owner)}, content);
    }
}
