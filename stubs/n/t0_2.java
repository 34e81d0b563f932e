// Stand-in for compose.animation.core t0_2 under an obfuscated name.
package n;

public class t0_2 {
}
