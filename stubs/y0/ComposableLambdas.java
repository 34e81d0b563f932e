// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (= y0.b_2).
package y0;

public class ComposableLambdas extends b_2 {
}
