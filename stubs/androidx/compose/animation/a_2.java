// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name.
package androidx.compose.animation;

public class a_2 {
}
