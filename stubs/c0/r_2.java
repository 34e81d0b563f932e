// Stand-in for an androidx.compose.foundation.text.input modifier node type under an obfuscated name.
package c0;

public class r_2 {
}
