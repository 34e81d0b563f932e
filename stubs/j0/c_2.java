// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package j0;

public final class c_2 {
    private c_2() {
    }

    // Kotlin stdlib: s is build(listBuilder), the built list read-only.
    public static java.util.List s(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    // Kotlin stdlib: C is listOf(element).
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Compose foundation: D is rememberScrollState(), L is verticalScroll(modifier, state).
    public static o.l1_2 D(q0.o_2 composer) {
        Object v = composer.G();
        if (!(v instanceof o.l1_2)) {
            v = new c0.ScrollState(0);
            composer.b0(v);
        }
        return (o.l1_2) v;
    }

    public static androidx.compose.ui.Modifier L(Object modifier, o.l1_2 state) {
        return c1.a_2.then(modifier, new androidx.compose.foundation.e_2(state, false));
    }
}
