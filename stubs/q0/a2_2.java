// Stand-in for androidx.compose.runtime.State under an obfuscated name.
package q0;

public interface a2_2 extends androidx.compose.runtime.State {
}
