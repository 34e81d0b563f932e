// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name (R8 merged WindowInsetsHolder.current into it as e).
package t;

public interface j0_2 {
    /** WindowInsetsHolder.current (merged into this name). */
    static m1_2 e(q0.o_2 composer) {
        return m1_2.v;
    }
}
