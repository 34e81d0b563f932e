// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under a renamed name (= a0.r1_2).
package app.ui;

public interface KeyboardActionScope extends a0.r1_2 {
}
