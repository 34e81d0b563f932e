// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a renamed name (= app.ui.t1_2).
package app.ui;

public class KeyboardOptions extends t1_2 {
    public KeyboardOptions(int first, int second, int mask) {
        super(first, second, mask);
    }
}
