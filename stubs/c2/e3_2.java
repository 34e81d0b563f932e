// Stand-in for androidx.compose.ui.platform WindowRecomposer_androidKt under an obfuscated name: a the animation scale flow of a context (1 here), b the composition context set on a view.
package c2;

public final class e3_2 {
    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }

    public static Object b(android.view.View view) {
        return view.getTag(2131230762);
    }
}
