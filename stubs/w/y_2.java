// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (b item count, a index of a key, c key of an index) under an obfuscated name.
package w;

public interface y_2 {
    int b();

    int a(Object key);

    Object c(int index);
}
