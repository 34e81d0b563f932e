// Stand-in for compose.animation.core u_2 under an obfuscated name.
package n;

public class u_2 {
}
