// Stand-in for a Compose UI class under an obfuscated name.
package l1;

public class b_2 {
}
