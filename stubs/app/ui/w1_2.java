// Stand-in for androidx.compose.foundation.text TextLinkScope under an obfuscated name: a its link state.
package app.ui;

public class w1_2 {
    public final StateFlags a = new StateFlags();
}
