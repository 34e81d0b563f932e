// Stand-in for a Compose UI class under an obfuscated name.
package b2;

public class f_2 {
}
