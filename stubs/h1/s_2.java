// Stand-in for a Compose UI class under an obfuscated name.
package h1;

public class s_2 {
}
