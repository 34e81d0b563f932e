// Stand-in for material3 internal j0_2 under an obfuscated name.
package o0;

public class j0_2 {
}
