// Stand-in for the compositeKeyHash branch of Compose's Updater.set under a renamed name (the work is m.a_2.p's).
package app.keys;

public final class NodeKeys {
    public static void applyCompositeKey(int hash, q0.o_2 composer, int value, Object setter) {
        m.a_2.p(hash, composer, value, setter);
    }
}
