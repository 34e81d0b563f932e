/*
 * Builds top-bar actions in the scope passed as the first argument: three icon buttons, each
 * followed by its dropdown, plus an animated block of select-mode actions. Four boolean states are
 * used: options, selection and overflow menu expansion, and select mode. Each state, and each
 * menu's StateAction, is created only when the composer's G() returns the q0.l_2.a sentinel, and
 * is otherwise reused. The states' current values decide the dropdowns' first argument and the
 * animated block's visibility.
 */
package app.interaction;

import actions.OverflowMenuItems;
import app.actions.StateAction;
import app.work.y5_2;
import model.DayGroup;
import ui.substance.ViewState;

public final class TopBarContent implements fa.f_2 {
    public final fa.c_2 onDeleteSelected;
    public final ViewState viewModel;
    public final fa.a_2 onAddDose;
    public final fa.a_2 onAddDoseSelect;
    public final fa.a_2 onUndoDelete;
    public final DayGroup item;
    public final fa.c_2 onEditClick;
    public final fa.a_2 onNavigateBack;
    public final fa.a_2 onAction;
    public final fa.a_2 onSelectModeChange;

    /**
     * Wiring of the callbacks: onAddDose and onAddDoseSelect go to the select-mode actions, and
     * onDeleteSelected and viewModel go to the options menu. onUndoDelete, onEditClick and item go
     * to the selection menu, and onNavigateBack, onAction and onSelectModeChange go to the
     * overflow menu.
     */
    public TopBarContent(ViewState viewModel, fa.a_2 onAddDose, fa.a_2 onAddDoseSelect, fa.a_2 onUndoDelete, fa.a_2 onNavigateBack, fa.a_2 onAction, fa.a_2 onSelectModeChange, fa.c_2 onDeleteSelected, fa.c_2 onEditClick, DayGroup item) {
        this.onDeleteSelected = onDeleteSelected;
        this.viewModel = viewModel;
        this.onAddDose = onAddDose;
        this.onAddDoseSelect = onAddDoseSelect;
        this.onUndoDelete = onUndoDelete;
        this.item = item;
        this.onEditClick = onEditClick;
        this.onNavigateBack = onNavigateBack;
        this.onAction = onAction;
        this.onSelectModeChange = onSelectModeChange;
    }

    /**
     * Writes bl2 into the given state; setSecondToggle below has the same body.
     */
    public static final void setFirstToggle(q0.s0_2 state, boolean bl2) {
        state.setValue(bl2);
    }

    public static final void setSecondToggle(q0.s0_2 state, boolean bl2) {
        state.setValue(bl2);
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        // policy is the q0.n0_2.i value used when each of the four boolean states is created.
        q0.n0_2 policy = q0.n0_2.i;
        t.e1_2 scope = (t.e1_2) object;
        q0.o_2 composer = (q0.o_2) object2;
        int changed = ((Number) object3).intValue();
        ga.k_2.f(scope, "$this$TopAppBar");
        // If changed & 6 is zero, 4 or 2 is added according to composer.f(scope). For example,
        // changed 0 becomes 4 when f is true and 2 when false, while changed 2 already has a
        // masked bit and stays 2.
        int n2 = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // When n2 & 0x13 equals 18 and composer.x() is true, only composer.K() runs. For example,
        // n2 = 18 gives 18 & 19 = 18, while n2 = 20 gives 16 and the bar is built.
        if ((n2 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Options menu: button and dropdown.
            composer.R(-1164061774);
            Object optionsState = composer.G();
            q0.n0_2 empty = q0.l_2.a;
            // Created only when G() returns the sentinel, seeded with Boolean.FALSE and passed to
            // b0; later passes reuse the object G() returns.
            if (optionsState == empty) {
                optionsState = q0.d_2.N(Boolean.FALSE, policy);
                composer.b0(optionsState);
            }
            q0.s0_2 optionsMenuExpanded = (q0.s0_2) optionsState;
            Object openOptions = a0.i1_2.f(-1164059599, composer, false);
            if (openOptions == empty) {
                // StateAction codes 1 to 6 give each of the three menu states two actions, one for
                // its button and one passed as the dropdown's second argument. selectMode gets no
                // StateAction here.
                openOptions = new StateAction(optionsMenuExpanded, 1);
                composer.b0(openOptions);
            }
            fa.a_2 onOptionsClick = (fa.a_2) openOptions;
            composer.p(false);
            y5_2.i(onOptionsClick, null, false, null, TopBarLambdas.optionsIcon, composer, 196614, 30);
            boolean optionsExpanded = (Boolean) optionsMenuExpanded.getValue();
            composer.R(-1164051598);
            Object closeOptions = composer.G();
            if (closeOptions == empty) {
                closeOptions = new StateAction(optionsMenuExpanded, 2);
                composer.b0(closeOptions);
            }
            fa.a_2 onOptionsDismiss = (fa.a_2) closeOptions;
            composer.p(false);
            ViewState viewModel = this.viewModel;
            fa.c_2 onDeleteSelected = this.onDeleteSelected;
            // The expanded value is read from optionsMenuExpanded on this pass. The item content
            // receives that same state object along with viewModel and onDeleteSelected.
            l0.p_2.a(optionsExpanded, onOptionsDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.b_2.c(758528469, new OptionMenuItems(onDeleteSelected, optionsMenuExpanded, viewModel, 0), composer), composer, 48);

            // Selection menu button.
            composer.R(-1164021710);
            Object selectionState = composer.G();
            if (selectionState == empty) {
                selectionState = q0.d_2.N(Boolean.FALSE, policy);
                composer.b0(selectionState);
            }
            q0.s0_2 selectionMenuExpanded = (q0.s0_2) selectionState;
            Object openSelection = a0.i1_2.f(-1164019535, composer, false);
            if (openSelection == empty) {
                openSelection = new StateAction(selectionMenuExpanded, 3);
                composer.b0(openSelection);
            }
            fa.a_2 onSelectionClick = (fa.a_2) openSelection;
            composer.p(false);
            y5_2.i(onSelectionClick, null, false, null, TopBarLambdas.selectionIcon, composer, 196614, 30);

            // Actions shown while select mode is on.
            composer.R(-1164012206);
            Object selectModeState = composer.G();
            if (selectModeState == empty) {
                selectModeState = q0.d_2.N(Boolean.FALSE, policy);
                composer.b0(selectModeState);
            }
            q0.s0_2 selectMode = (q0.s0_2) selectModeState;
            composer.p(false);
            // selectMode is created here, before SelectionActions and, later, SelectionMenuItems
            // receive the same object.
            boolean selectModeOn = (Boolean) selectMode.getValue();
            fa.a_2 onAddDoseSelect = this.onAddDoseSelect;
            fa.a_2 onAddDose = this.onAddDose;
            androidx.compose.animation.a_2.c(scope, selectModeOn, null, null, null, null,
                    y0.b_2.c(-1706176440, new SelectionActions(0, onAddDose, onAddDoseSelect, selectMode), composer), composer, n2 & 0xe | 0x180000, 30);

            // Selection menu dropdown.
            boolean selectionExpanded = (Boolean) selectionMenuExpanded.getValue();
            composer.R(-1163971438);
            Object closeSelection = composer.G();
            if (closeSelection == empty) {
                closeSelection = new StateAction(selectionMenuExpanded, 4);
                composer.b0(closeSelection);
            }
            fa.a_2 onSelectionDismiss = (fa.a_2) closeSelection;
            composer.p(false);
            fa.c_2 onEditClick = this.onEditClick;
            fa.a_2 onUndoDelete = this.onUndoDelete;
            DayGroup item = this.item;
            // SelectionMenuItems gets both selectionMenuExpanded and selectMode, so the menu and
            // the animated actions share one selectMode state.
            l0.p_2.a(selectionExpanded, onSelectionDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.b_2.c(1479696140, new SelectionMenuItems(onUndoDelete, item, onEditClick, selectionMenuExpanded, selectMode, 0), composer), composer, 48);

            // Overflow menu: button and dropdown.
            composer.R(-1163885326);
            Object overflowState = composer.G();
            if (overflowState == empty) {
                overflowState = q0.d_2.N(Boolean.FALSE, policy);
                composer.b0(overflowState);
            }
            q0.s0_2 overflowMenuExpanded = (q0.s0_2) overflowState;
            Object openOverflow = a0.i1_2.f(-1163883152, composer, false);
            if (openOverflow == empty) {
                openOverflow = new StateAction(overflowMenuExpanded, 5);
                composer.b0(openOverflow);
            }
            fa.a_2 onOverflowClick = (fa.a_2) openOverflow;
            composer.p(false);
            y5_2.i(onOverflowClick, null, false, null, TopBarLambdas.overflowIcon, composer, 196614, 30);
            boolean overflowExpanded = (Boolean) overflowMenuExpanded.getValue();
            composer.R(-1163873647);
            Object closeOverflow = composer.G();
            if (closeOverflow == empty) {
                closeOverflow = new StateAction(overflowMenuExpanded, 6);
                composer.b0(closeOverflow);
            }
            fa.a_2 onOverflowDismiss = (fa.a_2) closeOverflow;
            composer.p(false);
            fa.a_2 onAction = this.onAction;
            fa.a_2 onSelectModeChange = this.onSelectModeChange;
            fa.a_2 onNavigateBack = this.onNavigateBack;
            // onSelectModeChange goes only to the overflow menu; the local selectMode state is not
            // passed to it.
            l0.p_2.a(overflowExpanded, onOverflowDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    y0.b_2.c(-1589605363, new OverflowMenuItems(onNavigateBack, onAction, onSelectModeChange, overflowMenuExpanded), composer), composer, 48);
        }
        return s9.z_2.a;
    }
}
