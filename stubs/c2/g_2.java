// Stand-in for a Compose UI class under an obfuscated name.
package c2;

public class g_2 {
}
