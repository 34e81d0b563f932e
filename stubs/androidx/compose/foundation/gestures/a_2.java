// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package androidx.compose.foundation.gestures;

public class a_2 {
}
