// Stand-in for kotlin.collections.EmptyMap under an obfuscated name; d is the real empty map.
package t9;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
