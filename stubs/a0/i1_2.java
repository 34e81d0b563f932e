// R8 merge bucket a0.i1_2 (foundation text helpers): its Compose runtime member f (an outlined composer sequence).
package a0;

public class i1_2 {
    /** Ends the current group (isNode), starts the next one with key, and reads its remembered value. */
    public static Object f(int key, q0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
