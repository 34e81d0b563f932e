// Stand-in for an androidx.compose.ui.platform input session under an obfuscated name: c its lock, d its observers (weak references), e whether it is disposed.
package c2;

public class s1_2 {
    public final Object c = new Object(), source, callback;
    public final Observers d = new Observers();
    public boolean e;

    public s1_2(Object source, Object callback) {
        this.source = source;
        this.callback = callback;
    }

    /** A vector of observers: d its items, f their count, h clears it. */
    public static final class Observers {
        public Object[] d = new Object[16];
        public int f;

        public void h() {
            java.util.Arrays.fill(d, null);
            f = 0;
        }
    }
}
