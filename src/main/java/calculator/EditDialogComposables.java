/*
 * Holds five static a_2 wrappers built at class load, each pairing an int constant with a shared
 * function instance and false.
 */
package calculator;

import y0.a_2;

// Composable lambda singletons, each wrapped with its group key.
public abstract class EditDialogComposables {
    public static final a_2 nameFieldLambda = new a_2(307489926, ArgsPayloadI.nameField, false);
    /**
     * Reuses the kind 0 DialogButtons instance, which draws the Save label.
     */
    public static final a_2 saveButtonLambda = new a_2(1109895302, DialogButtons.saveButton, false);
    public static final a_2 cancelButtonLambda = new a_2(-1253271019, ArgsPayloadI.cancelButton, false);
    public static final a_2 amountFieldLambda = new a_2(-35046302, ArgsPayloadI.amountField, false);
    public static final a_2 unitFieldLambda = new a_2(666701182, ArgsPayloadI.unitField, false);
}
