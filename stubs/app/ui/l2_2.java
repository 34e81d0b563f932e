// Stand-in for the androidx.compose.foundation.text key command lambda (applies a command to a prepared selection): no key commands arrive here under an obfuscated name.
package app.ui;

public class l2_2 implements fa.c_2 {
    public final Object command;
    public final Object keyInput;
    public final Object handled;

    public l2_2(Object command, Object keyInput, Object handled) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
