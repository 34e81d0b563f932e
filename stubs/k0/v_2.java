// Stand-in for compose.material.ripple v_2 under an obfuscated name.
package k0;

public class v_2 {
}
