// Stand-in for a Compose UI class under an obfuscated name.
package p2;

public class d_2 {
}
