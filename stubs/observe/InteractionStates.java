// Stand-in for androidx.compose.foundation.interaction FocusInteractionKt (collectIsFocusedAsState) under a renamed name: no node takes focus in the plain UI, so it stays false.
package observe;

public final class InteractionStates {
    public static q0.MutableState interactionState(interaction.Interactions source, q0.o_2 composer, int changed) {
        return q0.d_2.N(false, null);
    }
}
