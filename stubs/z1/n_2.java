// Stand-in for a Compose UI class under an obfuscated name.
package z1;

public class n_2 {
}
