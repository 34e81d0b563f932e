// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name (nothing is laid out here, so none is made).
package app.ui;

public class c3_2 {
}
