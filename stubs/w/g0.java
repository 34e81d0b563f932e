// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under an obfuscated name: d its items.
package w;

public class g0 extends java.util.ArrayList<Object> {
    public java.util.List<Object> getD() {
        return this;
    }
}
