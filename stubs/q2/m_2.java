// Stand-in for androidx.compose.ui.text.input.ImeOptions under an obfuscated name (= input.KeyboardConfig).
package q2;

public class m_2 extends input.KeyboardConfig {
}
