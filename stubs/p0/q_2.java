// Stand-in for material3.tokens q_2 under an obfuscated name.
package p0;

public class q_2 {
}
