// Stand-in for an androidx.compose.foundation.interaction Interaction (PressInteraction.Press) under an obfuscated name.
package s;

public class f_2 implements androidx.compose.foundation.interaction.Interaction {
}
