// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (= s.j_2).
package interaction;

public class MutableInteractions extends s.j_2 {
}
