/*
 * Writes a fixed Boolean into one MutableState each time it is invoked, with the value chosen by
 * variant. Variants 1, 9, 14, 15, 23, 26 and 28 write TRUE. Variants 3 and 4 set TopBarContent's
 * second toggle to true and false, and 5 and 6 do the same for the first toggle. Every other
 * variant, including negative ones and those above 28, writes FALSE. Because the written value
 * depends only on variant, invoking the same instance again writes the same value.
 */
package app.actions;

import app.interaction.TopBarContent;

import functions.Function0;

import q0.MutableState;

import kotlin.Unit;

public final class FlagSetterTask implements Function0 {
    /**
     * Fixed at construction; no variant reads the current state, so none of them flips it.
     */
    public final int variant;
    public final MutableState state;

    public FlagSetterTask(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Variants 3 to 6 pass the state to TopBarContent helpers instead of calling
                // setValue directly.
                TopBarContent.setSecondToggle(state, true);
                break;
            case 4:
                TopBarContent.setSecondToggle(state, false);
                break;
            case 5:
                TopBarContent.setFirstToggle(state, true);
                break;
            case 6:
                TopBarContent.setFirstToggle(state, false);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.TRUE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Covers 29 and above and any negative variant, so an unknown variant clears the
            // state.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
