// Stand-in for the compositeKeyHash branch of Compose's Updater.set under a renamed name: the hash is remembered, the node keeps nothing.
package app.keys;

public final class NodeKeys {
    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateValue(hash);
    }
}
