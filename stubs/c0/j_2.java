// Stand-in for the androidx.compose.foundation.text.input cursor animation state under an obfuscated name.
package c0;

public class j_2 {
}
