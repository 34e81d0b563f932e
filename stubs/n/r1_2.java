// Stand-in for compose.animation.core r1_2 under an obfuscated name.
package n;

public class r1_2 {
}
