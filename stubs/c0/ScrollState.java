// Stand-in for androidx.compose.foundation.ScrollState under a renamed name (= c0.q_2, o.l1_2).
package c0;

public class ScrollState extends q_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
