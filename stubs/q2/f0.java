// Stand-in for a Compose UI class under an obfuscated name.
package q2;

public class f0 {
}
