// Stand-in for androidx.compose.ui.window AndroidPopup's semantics block (i: the popup marker) under an obfuscated name.
package app.ui.render;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> i = receiver -> kotlin.Unit.INSTANCE;
}
