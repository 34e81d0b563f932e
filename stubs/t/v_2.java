// Stand-in for androidx.compose.foundation.layout.UnionInsets under an obfuscated name.
package t;

public class v_2 implements l1_2 {
    public final l1_2 a, b;

    public v_2(l1_2 first, l1_2 second) {
        a = first;
        b = second;
    }
}
