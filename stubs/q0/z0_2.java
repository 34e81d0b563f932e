// Stand-in for androidx.compose.runtime.RecomposeScope (interface) under an obfuscated name.
package q0;

public interface z0_2 {
}
