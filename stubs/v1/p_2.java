// Stand-in for a Compose UI class under an obfuscated name.
package v1;

public class p_2 {
}
