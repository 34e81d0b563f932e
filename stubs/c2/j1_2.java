// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under an obfuscated name: f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, p LocalUriHandler, q LocalViewConfiguration; a provides them.
package c2;

public final class j1_2 {
    public static final q0.b2_2<x2.b_2> f = new q0.b2_2<>(() -> new x2.c_2(1f, 1f));
    public static final q0.b2_2<h1.h_2> g = new q0.b2_2<>(androidx.compose.ui.focus.b_2::new);
    public static final q0.b2_2<x2.k_2> l = new q0.b2_2<>(() -> x2.k_2.Ltr);
    public static final q0.b2_2<p2_2> q = new q0.b2_2<>(() -> new p2_2() {
    });
    public static final q0.b2_2<y0_2> p = new q0.b2_2<>(() -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void a(Object owner, y0_2 uriHandler, Object content, q0.o_2 c, int changed) {
        c.provide(new q0.f1_2[] {new q0.f1_2(p, uriHandler)}, content);
    }
}
