// Stand-in for compose.material.ripple u_2 under an obfuscated name.
package k0;

public class u_2 {
}
