// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an obfuscated name (the plain UI sends no pointer events).
package v1;

public interface x_2 extends x2.b_2 {
}
