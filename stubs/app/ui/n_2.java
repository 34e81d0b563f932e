// Stand-in for an androidx.compose.foundation.text cancellation handler (kind 12: the input session ends) under an obfuscated name.
package app.ui;

public class n_2 implements fa.c_2 {
    public final Object owner;
    public final int kind;
    public final Object session;

    public n_2(Object owner, int kind, Object session) {
        this.owner = owner;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
