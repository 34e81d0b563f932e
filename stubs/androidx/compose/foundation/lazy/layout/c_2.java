// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
}
