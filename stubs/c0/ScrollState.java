// Stand-in for androidx.compose.foundation.ScrollState under a renamed name (= o.l1_2).
package c0;

public class ScrollState extends o.l1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
