// Stand-in for kotlin.collections.EmptyMap under a renamed name; INSTANCE is the real empty map (t9.u_2.d).
package support;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = t9.u_2.d;

    private EmptyMap() {
    }
}
