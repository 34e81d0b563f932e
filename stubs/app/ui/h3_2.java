// Stand-in for an androidx.compose.foundation.text owner type under an obfuscated name.
package app.ui;

public class h3_2 {
}
