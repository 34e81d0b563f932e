// Stand-in for an androidx.compose.foundation.text target type under an obfuscated name.
package app.ui;

public class f2_2 {
}
