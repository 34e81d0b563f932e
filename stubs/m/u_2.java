// Stand-in for compose.animation u_2 under an obfuscated name.
package m;

public class u_2 {
}
