// Stand-in for material3 internal n_2 under an obfuscated name.
package o0;

public class n_2 {
}
