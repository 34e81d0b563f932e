// Stand-in for compose.animation k_2 under an obfuscated name.
package m;

public class k_2 {
}
