// Stand-in for an androidx.compose.foundation.text.input state (two values it keeps) under an obfuscated name.
package c0;

public class q_2 {
    public final Object a, b;

    public q_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
