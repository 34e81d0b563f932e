// Stand-in for a Compose UI class under an obfuscated name.
package a3;

public class b_2 {
}
