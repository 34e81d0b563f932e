/*
 * Defers one of three composable calls until Compose invokes it with a Composer. Each constructor
 * fills the same seven argument fields with its own types and fixes branch: 0 for the
 * FormViewModel overload, 1 for the String and Applier overload, 2 for the PopupData overload.
 * invoke casts the fields back to those types and calls CursorCloser.settingsScreen,
 * ResourceStrings.textFieldGroup or PopupHost.popupContent. Each target gets its arguments in the
 * order its constructor received them.
 */
package app.form;

import functions.Applier;
import functions.BiFunction;
import functions.Supplier;

import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import common.CursorCloser;
import data.PopupData;
import form.FormViewModel;
import popup.PopupHost;
import resources.ResourceStrings;

public final class StateLambda implements BiFunction
{
    /**
     * Set only by the constructors, to 0, 1 or 2, and chooses the branch in invoke.
     */
    public final int branch;
    public final Object secondArg;
    /**
     * Holds the first Supplier in overloads 0 and 2, but the trailing Supplier in overload 1.
     */
    public final Supplier firstArg;
    public final Function thirdArg;
    public final Object fourthArg;
    public final Function fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * changed must be a non-null Integer because it is unboxed. Its value is not used, and the
     * flags passed on are always updateChangedFlags(1).
     */
    public Object invoke(Object composer, Object changed)
    {
        switch(branch)
        {
            case 0:
            {
                // These casts mirror the branch-0 constructor; a field of another type would fail
                // here with ClassCastException.
                FormViewModel viewModel = (FormViewModel) secondArg;
                Supplier supplier = (Supplier) thirdArg;
                Supplier supplier2 = (Supplier) this.fourthArg;
                Supplier supplier3 = (Supplier) this.fifthArg;
                Supplier supplier4 = (Supplier) sixthArg;
                Supplier supplier5 = (Supplier) seventhArg;

                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int j = ComposeHelpers.updateChangedFlags(1);

                // firstArg goes second, right after the view model, which matches the
                // constructor's parameter order.
                CursorCloser.settingsScreen(viewModel, firstArg, supplier, supplier2, supplier3, supplier4, supplier5, c, j);
                return Unit.INSTANCE;
            }
            case 1:
            {
                String value = (String) secondArg;
                Applier applier = (Applier) thirdArg;
                String value2 = (String) this.fourthArg;
                Applier applier2 = (Applier) this.fifthArg;
                String value3 = (String) sixthArg;
                Applier applier3 = (Applier) seventhArg;

                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int j = ComposeHelpers.updateChangedFlags(1);

                // Here firstArg goes last, the position the Supplier held in the branch-1
                // constructor.
                ResourceStrings.textFieldGroup(value, applier, value2, applier2, value3, applier3, firstArg, c, j);
                return Unit.INSTANCE;
            }
            case 2:
            {
                Supplier supplier = (Supplier) thirdArg;
                Supplier supplier2 = (Supplier) this.fourthArg;
                Supplier supplier3 = (Supplier) this.fifthArg;
                Supplier supplier4 = (Supplier) sixthArg;
                // In branch 2, secondArg holds the Applier and is passed after the four Suppliers.
                Applier applier = (Applier) secondArg;
                PopupData popupData = (PopupData) seventhArg;

                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int j = ComposeHelpers.updateChangedFlags(1);

                PopupHost.popupContent(firstArg, supplier, supplier2, supplier3, supplier4, applier, popupData, c, j);
                return Unit.INSTANCE;
            }
        }
        // Only reached if branch is not 0, 1 or 2, which no constructor produces.
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is accepted but not stored; this is true of all three constructors.
     */
    public StateLambda(FormViewModel viewModel, Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, int i)
    {
        this.branch = 0;
        this.secondArg = viewModel;
        this.firstArg = supplier;
        this.thirdArg = supplier2;
        this.fourthArg = supplier3;
        this.fifthArg = supplier4;
        sixthArg = supplier5;
        seventhArg = supplier6;
    }

    public StateLambda(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Applier applier, PopupData popupData, int i)
    {
        this.branch = 2;
        this.firstArg = supplier;
        this.thirdArg = supplier2;
        this.fourthArg = supplier3;
        this.fifthArg = supplier4;
        sixthArg = supplier5;
        secondArg = applier;
        seventhArg = popupData;
    }

    public StateLambda(String value2, Applier applier, String value3, Applier applier2, String value4, Applier applier3, Supplier supplier, int i)
    {
        this.branch = 1;
        this.secondArg = value2;
        this.thirdArg = applier;
        this.fourthArg = value3;
        this.fifthArg = applier2;
        sixthArg = value4;
        seventhArg = applier3;
        firstArg = supplier;
    }

}
