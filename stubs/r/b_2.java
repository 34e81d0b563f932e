// Stand-in for an androidx.compose.foundation counter holder (e the pending count) under an obfuscated name.
package r;

public class b_2 {
    public final java.util.concurrent.atomic.AtomicInteger e = new java.util.concurrent.atomic.AtomicInteger();
}
