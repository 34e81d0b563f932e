// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package androidx.compose.foundation.selection;

public class b_2 {
}
