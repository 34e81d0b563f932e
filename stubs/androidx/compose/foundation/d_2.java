// Stand-in for androidx.compose.foundation IndicationKt under an obfuscated name: a LocalIndication (no indication is drawn, so it holds null); a(modifier) indication (the modifier stays as it is).
package androidx.compose.foundation;

public class d_2 {
    public static final q0.b2_2<Object> a = new q0.b2_2<>(() -> null);

    public static androidx.compose.ui.Modifier a(Object modifier) {
        return c1.a_2.then(modifier, null);
    }

    /** indication(modifier, interactionSource, indication): nothing is drawn. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
