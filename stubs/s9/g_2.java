// Stand-in for kotlin.Lazy under an obfuscated name: a real kotlin Lazy underneath.
package s9;

public final class g_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public g_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
