// Stand-in for compose.material.ripple p_2 under an obfuscated name.
package k0;

public class p_2 {
}
