// Stand-in for androidx.compose.runtime.MutableState (interface) under an obfuscated name (q0.s0_2 is one).
package q0;

public interface z0_2 extends androidx.compose.runtime.MutableState {
}
