// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (implemented by y0.a_2).
package lambdas;

public interface ComposableBlock extends fa.e_2, fa.f_2, fa.g_2, fa.h_2 {
}
