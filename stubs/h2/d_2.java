// Stand-in for a Compose UI sheet window class under an obfuscated name (only its type is named here).
package h2;

public class d_2 {
}
