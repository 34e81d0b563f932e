/*
 * Acts as a keyboard action callback that clears focus through a FocusController. apply receives a
 * KeyboardActionScope as its receiver, checks that it is non-null, calls
 * FocusController.clearFocus with the stored controller and returns Unit.INSTANCE. The mode given
 * at construction picks a switch branch. Every branch, including default, runs these same steps,
 * so any int gives the same effect.
 */
package app.form;

import app.ui.KeyboardActionScope;
import kotlin.Unit;
import focus.FocusController;
import functions.Applier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Applier so it can be handed over wherever a one-argument callback is expected. Each
 * instance stays bound to one controller for its lifetime.
 */
public final class KeyboardActionHandler implements Applier
{
    /**
     * Read only by apply's switch. Values 0 to 28 have their own branches, and any other value,
     * negatives included, reaches default.
     */
    public final int mode;
    /**
     * The controller whose focus is cleared on every call. It is stored as given and not checked
     * for null here.
     */
    public final FocusController action;

    /**
     * The controller comes first and the mode second, the reverse of the field order.
     */
    public KeyboardActionHandler(FocusController kAction, int mode)
    {
        this.mode = mode;
        this.action = kAction;
    }

    @Override
    public final Object apply(Object receiver)
    {
        int kw = mode;
        // The cast happens before the switch. A receiver of another type fails here with
        // ClassCastException in every mode, while null passes the cast and is stopped by the check
        // in the chosen branch.
        KeyboardActionScope scope = (KeyboardActionScope) receiver;

        // Each branch of this switch expression yields Unit.INSTANCE, so callers get the same
        // result whatever the mode.
        return switch(kw)
        {
            case 0 -> {
                // Throws if the scope is null, so clearFocus is skipped for a null receiver. The
                // string names the parameter in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // The scope itself is not passed on; only the stored controller is used.
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 1 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 2 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 3 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 4 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 5 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 6 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            case 7 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);
                yield Unit.INSTANCE;
            }

            // Example: mode 8 with a non-null scope clears focus on action once and returns
            // Unit.INSTANCE, exactly as mode 0 would.
            case 8 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 9 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 10 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 11 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 12 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 13 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 14 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 15 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 16 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 17 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 18 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 19 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 20 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 21 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 22 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 23 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 24 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 25 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 26 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 27 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            case 28 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }

            // Reached for modes outside 0 to 28, for example 29 or -1, and does the same as the
            // numbered branches.
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                FocusController.clearFocus(action);

                yield Unit.INSTANCE;
            }
        };
    }
}
