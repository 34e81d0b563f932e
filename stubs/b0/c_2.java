// Stand-in for an androidx.compose.foundation.text pointer handler type under an obfuscated name.
package b0;

public interface c_2 {
}
