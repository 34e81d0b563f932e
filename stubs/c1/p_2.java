// Stand-in for a Compose UI class under an obfuscated name.
package c1;

public class p_2 {
}
