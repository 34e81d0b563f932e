// Stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed name (q2.m_2 is one): keyboardType.
package input;

public class KeyboardConfig {
    public int keyboardType = 1;
}
