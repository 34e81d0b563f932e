// Stand-in for androidx.compose.ui.platform.ViewLayer under an obfuscated name: h its outline resolver (b the Android outline).
package c2;

public abstract class r2_2 extends android.view.View {
    public Outlines h;

    public r2_2(android.content.Context context) {
        super(context);
    }

    public interface Outlines {
        android.graphics.Outline b();
    }
}
