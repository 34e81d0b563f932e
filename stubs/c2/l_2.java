// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under an obfuscated name (the plain host makes no compose view).
package c2;

public class l_2 {
    public Owner a;

    /** The lifecycle owner: g its lifecycle. */
    public interface Owner {
        Registry g();
    }

    /** The lifecycle: d its state, a adds an observer. */
    public static class Registry {
        public androidx.lifecycle.o_2 d = androidx.lifecycle.o_2.INITIALIZED;

        public void a(Object observer) {
        }
    }
}
