// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (q2.z_2 is one).
package input;

public interface InputValue {
}
