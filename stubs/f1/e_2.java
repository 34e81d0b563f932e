// Stand-in for a Compose UI class under an obfuscated name.
package f1;

public class e_2 {
}
