// Stand-in for androidx.compose.ui.window.PopupLayout under an obfuscated name: D its on-screen location, o the view it is anchored to; n / l update its position (no window is shown in the plain UI).
package a3;

public class w_2 {
    public final int[] D = new int[2];
    public android.view.View o;
    public z_2 provider;

    public void setPositionProvider(z_2 provider) {
        this.provider = provider;
    }

    public void n() {
    }

    public void l() {
    }
}
