// Stand-in for an androidx.compose.foundation.text state type under an obfuscated name.
package app.ui;

public class u0_2 {
}
