// Stand-in for an androidx.compose.foundation.lazy list option type under an obfuscated name.
package v;

public class a_2 {
}
