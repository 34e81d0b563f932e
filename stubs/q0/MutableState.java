// Stand-in for androidx.compose.runtime.MutableState under a renamed name (implemented by q0.s0_2).
package q0;

public interface MutableState extends androidx.compose.runtime.MutableState, State, runtime.ValueState, runtime.SnapshotState {
}
