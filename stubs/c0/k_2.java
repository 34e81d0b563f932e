// Stand-in for an androidx.compose.foundation.text.input observer type under an obfuscated name.
package c0;

public class k_2 {
}
