// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed name (a subtype of the one stand-in s.i_2).
package sources;

public interface InputSource extends s.i_2 {
}
