// Stand-in for compose.animation.core f_2 under an obfuscated name.
package n;

public class f_2 {
}
