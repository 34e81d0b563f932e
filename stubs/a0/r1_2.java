// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an obfuscated name; a the scope a keyboard action runs in.
package a0;

public interface r1_2 {
    r1_2 a = new app.ui.KeyboardActionScope() {
    };
}
