// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated name: H0 awaitPointerEventScope (the plain UI sends no pointer events, so it waits until cancelled).
package v1;

public interface x_2 extends x2.b_2 {
    default Object H0(Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
