// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an obfuscated name: a() the flow of interactions.
package s;

public interface i_2 {
    ua.h_2 a();
}
