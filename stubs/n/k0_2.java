// Stand-in for compose.animation.core k0_2 under an obfuscated name.
package n;

public class k0_2 {
}
