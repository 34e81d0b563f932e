// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under an obfuscated name: f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, p LocalUriHandler, q LocalFontFamilyResolver; a provides them.
package c2;

public final class j1_2 {
    /** Values of the ui types (density, focus manager ...) come from their own stand-ins; unset they read null. */
    public static final q0.b2_2<Object> f = new q0.b2_2<>(() -> null), g = new q0.b2_2<>(() -> null),
            l = new q0.b2_2<>(() -> null), q = new q0.b2_2<>(() -> null);
    public static final q0.b2_2<y0_2> p = new q0.b2_2<>(() -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    public static void a(Object owner, y0_2 uriHandler, Object content, q0.o_2 c, int changed) {
        c.provide(new q0.f1_2[] {new q0.f1_2(p, uriHandler)}, content);
    }
}
