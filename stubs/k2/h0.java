// Stand-in for a Compose UI class under an obfuscated name.
package k2;

public class h0 {
}
