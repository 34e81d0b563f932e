// Stand-in for an androidx.compose.foundation.text owner type under an obfuscated name (its text c and its last layout result b).
package app.ui;

public class h3_2 {
    public k2.f_2 c;
    public final q0.MutableState b = q0.d_2.N(null, null);
}
