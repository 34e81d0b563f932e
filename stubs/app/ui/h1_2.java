// Stand-in for androidx.compose.foundation.text.HandleState under an obfuscated name.
package app.ui;

public enum h1_2 {
    None, Selection, Cursor
}
