// Stand-in for androidx.compose.foundation.lazy.layout item holder (a its index, b its state holder) under an obfuscated name.
package w;

public class v_2 {
    public Object a, b;
}
