// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an obfuscated name: the view a composition is hosted in (the plain host makes none); s0 its pending callbacks, v the focused bounds.
package c2;

public abstract class t_2 extends android.view.ViewGroup implements b2.m1_2 {
    public final s0.d_2 s0 = new s0.d_2();

    public t_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused node, if any. */
    public i1.d_2 v() {
        return null;
    }
}
