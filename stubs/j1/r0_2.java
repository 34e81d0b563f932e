// Stand-in for a Compose UI class under an obfuscated name.
package j1;

public class r0_2 {
}
