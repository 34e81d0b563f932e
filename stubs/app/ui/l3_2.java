// Stand-in for androidx.compose.foundation.text.UndoManager's command tracker under an obfuscated name: e whether a command was run.
package app.ui;

public class l3_2 {
    public boolean e;
}
