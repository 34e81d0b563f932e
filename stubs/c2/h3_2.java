// Stand-in for androidx.compose.ui.platform.WrappedComposition under an obfuscated name (the plain host makes no compose view).
package c2;

public class h3_2 {
    public boolean f;
    public Object h;
    public l_2.Registry g;
    public Original e;

    /** The composition it wraps: k sets its content. */
    public interface Original {
        void k(Object content);
    }
}
