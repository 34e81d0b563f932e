// Stand-in for compose.animation s0_2 under an obfuscated name.
package m;

public class s0_2 {
}
