// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an obfuscated name: the receiver of content shown by AnimatedVisibility.
package m;

public class u_2 {
}
