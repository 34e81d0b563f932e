// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (= q0.g1_2).
package runtime;

public class RecomposeScope extends q0.g1_2 {
}
