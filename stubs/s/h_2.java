// Stand-in for an androidx.compose.foundation.interaction Interaction under an obfuscated name.
package s;

public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
