// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package app.ui;

public class e0_2 {
}
