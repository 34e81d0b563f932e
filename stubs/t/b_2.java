// Stand-in for androidx.compose.foundation.layout.SpacerKt under an obfuscated name: a is Spacer (it shows nothing, so no node).
package t;

public class b_2 {
    public static void a(Object modifier, q0.o_2 composer) {
    }

    public static void spacer(Object modifier, q0.o_2 composer) {
    }
}
