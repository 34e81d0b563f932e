// Stand-in for androidx.compose.animation.core.AnimationSpec under an obfuscated name.
package n;

public class i_2 {
}
