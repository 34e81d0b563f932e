// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an obfuscated name: a its index, c.d() its key.
package w;

public class f0 {
    public int a;
    public Object key;
    public final f0 c = this;

    public Object d() {
        return key;
    }
}
