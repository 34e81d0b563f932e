// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name; a the scope every item gets.
package androidx.compose.foundation.lazy;

public interface a_2 {
    LazyItemScope a = new LazyItemScope() {
    };
}
