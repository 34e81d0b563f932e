/*
 * Toggles a captured boolean on request. get ignores mode: it first sends InteractionType.TOGGLE
 * to onToggle, then sends the negation of initialValue to onChanged, and returns Unit.INSTANCE.
 */
package app.form;

import kotlin.Unit;
import functions.Applier;
import functions.Supplier;
import interaction.InteractionType;

public final class ToggleAction implements Supplier
{
    public final int mode;
    public final Applier onToggle;
    public final Applier onChanged;
    /**
     * Fixed at construction, so every call to get sends the same value. For example, true here
     * makes each call pass false to onChanged.
     */
    public final boolean initialValue;

    public ToggleAction(Applier onToggle, Applier onChanged, boolean initialValue, int id)
    {
        this.mode = id;
        this.onToggle = onToggle;
        this.onChanged = onChanged;
        this.initialValue = initialValue;
    }

    @Override
    public final Object get()
    {
        return switch(mode)
        {
            case 0 -> {
                InteractionType type = InteractionType.TOGGLE;
                // onToggle runs before onChanged in every mode; if onToggle throws, onChanged is
                // not called.
                onToggle.apply(type);
                Boolean valueOf = !initialValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }

            case 1 -> {
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                Boolean valueOf = !initialValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }

            default -> {
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                Boolean valueOf = !initialValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }
        };
    }
}
