// Stand-in for material3.tokens b0_2 under an obfuscated name.
package p0;

public class b0_2 {
}
