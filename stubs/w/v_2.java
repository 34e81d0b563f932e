// Stand-in for androidx.compose.foundation.lazy.layout item holder (a its key, c its index) under an obfuscated name.
package w;

public class v_2 {
    public Object a;
    public int c;
}
