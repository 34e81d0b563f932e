// Stand-in for compose.animation n_2 under an obfuscated name.
package m;

public class n_2 {
    // tasks: a drag-end callback (kind 14) of a tracker and a state; no drags happen here.
    public n_2(Object tracker, int kind, Object state) {
    }
}
