// Stand-in for compose.animation.core j0_2 under an obfuscated name.
package n;

public class j0_2 {
}
