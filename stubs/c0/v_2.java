// Stand-in for an androidx.compose.foundation.text.input source type under an obfuscated name.
package c0;

public class v_2 {
}
