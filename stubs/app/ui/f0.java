// Stand-in for an androidx.compose.foundation.text.selection tap callback (manager, kind) under an obfuscated name: a tap hands the position to the manager.
package app.ui;

public class f0 implements fa.c_2 {
    public final e0.i0 a;

    public f0(e0.i0 manager, int kind) {
        a = manager;
    }

    @Override
    public Object k(Object offset) {
        return a.e(offset);
    }
}
