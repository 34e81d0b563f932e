/*
 * Body of the consumer card: a text field bound to consumerName, followed by buttons that set the
 * name. With an empty name the field uses the "you" label. Otherwise it uses the new-consumer
 * label, and a button appears that clears the name. Each known consumer name other than the
 * current one gets its own button.
 */
package app.interaction;

import app.ingestion.ComposableSingletons;
import java.util.List;
import static app.ingestion.IngestionUi.button;

/** Body of the consumer card: the consumer's name ("You" when empty), and the other known consumers to pick. */
public final class SelectionCardContent implements fa.f_2 {
    public final String consumerName;
    public final List consumerNames;
    public final q0.s0_2 menuExpanded;
    public final Object focusManager;
    public final fa.c_2 onConsumerNameChange;

    public SelectionCardContent(String consumerName, List consumerNames, q0.s0_2 menuExpanded, Object focusManager, fa.c_2 onConsumerNameChange) {
        this.consumerName = consumerName;
        this.consumerNames = consumerNames;
        this.menuExpanded = menuExpanded;
        this.focusManager = focusManager;
        this.onConsumerNameChange = onConsumerNameChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        app.ingestion.IngestionUi.field(consumerName, onConsumerNameChange,
                consumerName.isEmpty() ? ComposableSingletons.you : ComposableSingletons.newConsumerName, c);
        // Clearing the name to an empty string switches the card back to the user, and the field
        // then shows the "you" label.
        if (!consumerName.isEmpty()) button(ComposableSingletons.chooseOtherConsumer, () -> onConsumerNameChange.k(""), c);
        // The current name is skipped so the list offers only a change. If consumerNames holds
        // duplicates, each copy gets its own button.
        for (Object name : consumerNames) if (!name.equals(consumerName)) button(name, () -> onConsumerNameChange.k(name), c);
        return s9.z_2.a;
    }
}
