// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (= q0.c1_2).
package q0;

public class CompositionContext extends c1_2 {
}
