// Stand-in for the text field state a text field composable takes, under a renamed name (only passed along).
package text;

public class TextFieldState {
}
