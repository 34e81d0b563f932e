// Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy layout reads it (its modifiers and states) under an obfuscated name.
package v;

public class s_2 {
}
