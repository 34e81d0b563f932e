// Stand-in for a Compose UI class under an obfuscated name.
package v2;

public class h_2 {
}
