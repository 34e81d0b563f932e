// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under an obfuscated name: an Android canvas underneath.
package j1;

public final class d_2 implements s_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        a = canvas;
    }

    @Override
    public void j() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}
