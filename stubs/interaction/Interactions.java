// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed name (= s.i_2).
package interaction;

public interface Interactions extends s.i_2 {
}
