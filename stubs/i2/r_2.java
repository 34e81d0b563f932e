// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (float-valued keys) under an obfuscated name: n is a key whose a sets it on a receiver.
package i2;

public final class r_2 {
    public static final r_2 n = new r_2();

    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, float value) {
        receiver.f(this, value);
    }
}
