// Stand-in for androidx.compose.runtime.State under a renamed name (= q0.a2_2).
package runtime;

public interface ValueState extends q0.a2_2 {
}
