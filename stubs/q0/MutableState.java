// Stand-in for androidx.compose.runtime.MutableState under a renamed name (= q0.s0_2); the states made here are these.
package q0;

public class MutableState extends s0_2 {
    public MutableState(Object value, Object policy) {
        super(value, policy);
    }
}
