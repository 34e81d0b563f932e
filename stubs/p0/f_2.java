// Stand-in for material3.tokens f_2 under an obfuscated name.
package p0;

public class f_2 {
}
