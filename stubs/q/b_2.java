// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsInfo under an obfuscated name: a its intervals (none: every item is composed).
package q;

public class b_2 {
    public final s0.d_2 a = new s0.d_2();
}
