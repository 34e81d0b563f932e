// Stand-in for androidx.compose.ui.graphics.layer.ViewLayer under an obfuscated name: h its outline.
package m1;

public abstract class m_2 extends android.view.View {
    public android.graphics.Outline h;

    public m_2(android.content.Context context) {
        super(context);
    }
}
