// Stand-in for compose.animation y_2 under an obfuscated name.
package m;

public class y_2 {
}
