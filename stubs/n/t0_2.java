// Stand-in for androidx.compose.animation.core.SeekableTransitionState under an obfuscated name (transitions jump to their target).
package n;

public class t0_2 {
}
