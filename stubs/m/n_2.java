// Stand-in for compose.animation n_2 under an obfuscated name.
package m;

public class n_2 {
}
