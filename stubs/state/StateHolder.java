// Stand-in for androidx.compose.runtime.MutableState under a renamed name (q0.s0_2 is one); set is setValue.
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
    default void set(Object value) {
        setValue(value);
    }
}
