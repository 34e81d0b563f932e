// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (= y0.a_2); the factories make these.
package lambdas;

public class ComposableContent extends y0.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
