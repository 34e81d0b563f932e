// Stand-in for androidx.compose.ui.platform PlatformTextInputModifierNodeKt under an obfuscated name: a establishes a text input session (none opens in the plain UI: it stays suspended).
package c2;

public final class a2_2 {
    public static Object a(Object node, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
