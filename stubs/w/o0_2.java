// Stand-in for androidx.compose.foundation.lazy.layout prefetch owner (r its scroller) under an obfuscated name.
package w;

public class o0_2 {
    public Object r;
}
