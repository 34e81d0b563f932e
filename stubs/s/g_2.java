// Stand-in for an androidx.compose.foundation.interaction Interaction (PressInteraction.Release) under an obfuscated name.
package s;

public class g_2 implements androidx.compose.foundation.interaction.Interaction {
}
