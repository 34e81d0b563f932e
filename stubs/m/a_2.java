// R8 outline bucket m.a_2: its Compose runtime members (outlined composer call sequences).
package m;

public class a_2 {
    /** Sets the node's composite key hash: Updater.set(setter, hash). */
    public static void p(int hash, q0.o_2 composer, int hash2, Object setter) {
        q0.d_2.V(setter, hash2, composer);
    }

    /** Ends the current replace group, starts the next one with key, and says whether value changed. */
    public static boolean w(q0.o_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.R(key);
        return composer.h(value);
    }
}
