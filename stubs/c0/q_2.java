// Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name (= c0.ScrollState, o.l1_2); one caller builds it from two values nobody reads.
package c0;

public class q_2 extends o.l1_2 {
    public q_2(Object first, Object second) {
        super(0);
    }

    public q_2(int initial) {
        super(initial);
    }
}
