// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an obfuscated name: a a real shared flow of interactions, b emits one (make them as interaction.MutableInteractions).
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 implements interaction.Interactions {
    public final ua.i0 a = new ua.i0(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));

    @Override
    public ua.h_2 a() {
        return a;
    }

    /** emit (tryEmit: the buffer never suspends). */
    public Object b(Object interaction) {
        a.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
