// Stand-in for compose.animation.core i_2 under an obfuscated name.
package n;

public class i_2 {
}
