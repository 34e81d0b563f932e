/*
 * Builds thirteen static a_2 wrappers in a static initializer. Each pairs an int constant with a
 * shared function instance taken from ArgsPayloadI, or from DialogButtons for the close button,
 * and passes false as the third argument. Other code reads the fields after class loading has
 * assigned them.
 */
package calculator;

import y0.a_2;

// Composable lambda singletons, each wrapped with its group key.
public abstract class ListDialogComposables {
    /**
     * These final fields are declared without initializers, so the static block below must assign
     * each exactly once.
     */
    public static final a_2 listHeaderLambda;
    public static final a_2 emptyStateLambda;
    public static final a_2 itemLambda;
    public static final a_2 itemSubtitleLambda;
    public static final a_2 itemTrailingLambda;
    public static final a_2 itemActionLambda;
    public static final a_2 sectionLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 dividerLambda;
    public static final a_2 footerLambda;
    public static final a_2 loadingLambda;
    public static final a_2 errorLambda;
    public static final a_2 retryButtonLambda;

    static {
        // One local variable is reused for every source instance. Each field is assigned once,
        // right after its source is read.
        Object object = ArgsPayloadI.listHeader;
        listHeaderLambda = new a_2(67651362, object, false);
        object = ArgsPayloadI.emptyState;
        emptyStateLambda = new a_2(-832674608, object, false);
        object = ArgsPayloadI.item;
        itemLambda = new a_2(514151926, object, false);
        object = ArgsPayloadI.itemSubtitle;
        itemSubtitleLambda = new a_2(604346178, object, false);
        object = ArgsPayloadI.itemTrailing;
        itemTrailingLambda = new a_2(-687723231, object, false);
        object = ArgsPayloadI.itemAction;
        itemActionLambda = new a_2(1023105247, object, false);
        object = ArgsPayloadI.section;
        sectionLambda = new a_2(-268964162, object, false);
        // Wraps DialogButtons.closeButton, the kind 1 instance that draws the Close label.
        // EditDialogComposables wraps the kind 0 Save instance of the same class.
        object = DialogButtons.closeButton;
        closeButtonLambda = new a_2(1622829484, object, false);
        object = ArgsPayloadI.divider;
        dividerLambda = new a_2(-504428493, object, false);
        object = ArgsPayloadI.footer;
        footerLambda = new a_2(592889396, object, false);
        object = ArgsPayloadI.loading;
        loadingLambda = new a_2(1495603437, object, false);
        object = ArgsPayloadI.error;
        errorLambda = new a_2(-1844120964, object, false);
        object = ArgsPayloadI.retryButton;
        retryButtonLambda = new a_2(735792316, object, false);
    }
}
