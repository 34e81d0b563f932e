// Stand-in for androidx.compose.runtime.State under a renamed name (= q0.a2_2).
package q0;

public interface State extends a2_2 {
}
