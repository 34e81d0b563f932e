// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an obfuscated name (nothing is laid out here, so none is made).
package app.ui;

public class c3_2 {
    public z1.n_2 b, c;
    public k2.h0 a_3;
}
