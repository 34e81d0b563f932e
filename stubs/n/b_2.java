// Stand-in for compose.animation.core b_2 under an obfuscated name.
package n;

public class b_2 {
}
