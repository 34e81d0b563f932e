// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under an obfuscated name (flings are not animated).
package n;

public class u_2 {
}
