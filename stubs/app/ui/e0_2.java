// Stand-in for an androidx.compose.foundation.text key handler lambda (kind, handler): no key events arrive here under an obfuscated name.
package app.ui;

public class e0_2 implements fa.c_2 {
    public final int kind;
    public final Object handler;

    public e0_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object k(Object p1) {
        return Boolean.FALSE;
    }
}
