/*
 * Forwards a Boolean from a toggle callback after reporting the interaction. apply casts its
 * receiver to Boolean and sends InteractionType.TOGGLE to onToggle. It then sends either the same
 * Boolean or its negation to onChanged, depending on mode, and returns Unit.INSTANCE.
 */
package app.form;

import kotlin.Unit;
import functions.Applier;
import interaction.InteractionType;

public final class ToggleCallback implements Applier
{
    // Modes 4 to 6 pass on the inverted value, all others pass it unchanged.
    public final int mode;
    public final Applier onToggle;
    public final Applier onChanged;

    /**
     * The mode comes last in the parameter list, although it is the first field.
     */
    public ToggleCallback(Applier onToggle, Applier onChanged, int mode)
    {
        this.mode = mode;
        this.onToggle = onToggle;
        this.onChanged = onChanged;
    }

    @Override
    public final Object apply(Object receiver)
    {
        int kw = mode;
        // A non-Boolean receiver fails here with ClassCastException. A null receiver passes the
        // cast and fails at the unboxing in its branch, before onToggle runs.
        Boolean checked = (Boolean) receiver;

        return switch(kw)
        {
            case 0 -> {
                // The result is discarded; the call only forces a NullPointerException for a null
                // receiver. Example: mode 0 with true sends TOGGLE, then the same true to
                // onChanged.
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                // onChanged gets the receiver object itself, not a new Boolean.
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            case 1 -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            case 2 -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            case 3 -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            case 4 -> {
                // This unboxing is the null check for modes 4 to 6. Example: mode 5 with true
                // sends TOGGLE, then false to onChanged.
                boolean booleanValue = checked;
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                // The negation is boxed again before onChanged receives it.
                Boolean valueOf = !booleanValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }

            case 5 -> {
                boolean booleanValue = checked;
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                Boolean valueOf = !booleanValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }

            case 6 -> {
                boolean booleanValue = checked;
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                Boolean valueOf = !booleanValue;
                onChanged.apply(valueOf);

                yield Unit.INSTANCE;
            }

            case 7 -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            case 8 -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }

            // Any mode without its own branch, such as 9 or -1, passes the value through
            // unchanged, like modes 0 to 3, 7 and 8.
            default -> {
                checked.booleanValue();
                InteractionType type = InteractionType.TOGGLE;
                onToggle.apply(type);
                onChanged.apply(checked);

                yield Unit.INSTANCE;
            }
        };
    }
}
