// Stand-in for a Compose UI class under an obfuscated name.
package m1;

public class m_2 {
}
