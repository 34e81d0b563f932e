// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package w;

public class m_2 {
}
