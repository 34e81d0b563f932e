// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name (= y0.ComposableLambda).
package y0;

public class a_2 extends ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
