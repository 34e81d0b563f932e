// Stand-in for material3.tokens t_2 under an obfuscated name.
package p0;

public class t_2 {
}
