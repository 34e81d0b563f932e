/*
 * Builds nineteen static wrappers once, in the static initializer, each from a fixed integer, one
 * of the shared FormLabelComposable or TextButtonComposable constants, and false, so each field
 * holds one object for the life of the class. The class is abstract and holds only static members,
 * so it is used through the class name rather than through instances.
 */
package app.ingestion;

public abstract class ComposableSingletons {
    public static final y0.a_2 editIngestionLabel;
    public static final y0.a_2 deleteButton;
    public static final y0.a_2 cancelButton;
    public static final y0.a_2 deleteIngestionPrompt;
    public static final y0.a_2 deleteIngestion;
    public static final y0.a_2 done;
    public static final y0.a_2 doneIcon;
    public static final y0.a_2 units;
    public static final y0.a_2 dose;
    public static final y0.a_2 estimatedStdDev;
    public static final y0.a_2 notes;
    public static final y0.a_2 chooseOtherConsumer;
    public static final y0.a_2 newConsumerName;
    public static final y0.a_2 consumer;
    public static final y0.a_2 addButton;
    public static final y0.a_2 resendWebhook;
    public static final y0.a_2 you;
    public static final y0.a_2 consumerPrompt;
    public static final y0.a_2 consumerHeading;

    static {
        // Reading the FormLabelComposable and TextButtonComposable constants here triggers those
        // classes' static initialization first, so every wrapper receives a constant that is
        // already built.
        editIngestionLabel = new y0.a_2(-1956142675, FormLabelComposable.EDIT_INGESTION_LABEL, false);
        deleteButton = new y0.a_2(-840737275, TextButtonComposable.DELETE, false);
        cancelButton = new y0.a_2(-1082079865, TextButtonComposable.CANCEL, false);
        deleteIngestionPrompt = new y0.a_2(978359500, FormLabelComposable.DELETE_INGESTION_PROMPT, false);
        // Wraps the icon variant, kind 10, which draws an icon described as Delete ingestion, not
        // the question text that deleteIngestionPrompt wraps.
        deleteIngestion = new y0.a_2(2055577563, FormLabelComposable.DELETE_INGESTION_ICON, false);
        done = new y0.a_2(889128882, FormLabelComposable.DONE_LABEL, false);
        doneIcon = new y0.a_2(-661840367, FormLabelComposable.DONE_ICON, false);
        units = new y0.a_2(-1579484107, FormLabelComposable.UNITS_LABEL, false);
        dose = new y0.a_2(1122756208, FormLabelComposable.DOSE_LABEL, false);
        estimatedStdDev = new y0.a_2(-214703518, FormLabelComposable.STANDARD_DEVIATION_LABEL, false);
        notes = new y0.a_2(-286030923, FormLabelComposable.NOTES_LABEL, false);
        chooseOtherConsumer = new y0.a_2(279066877, TextButtonComposable.CHOOSE_OTHER_CONSUMER, false);
        newConsumerName = new y0.a_2(-1613411210, FormLabelComposable.NEW_CONSUMER_NAME_LABEL, false);
        // consumer, consumerPrompt and consumerHeading wrap kinds 4, 6 and 8, whose branches draw
        // the same icon with the same Consumer description.
        consumer = new y0.a_2(-2072502059, FormLabelComposable.CONSUMER_ICON, false);
        addButton = new y0.a_2(1977848537, TextButtonComposable.ADD_AT_SAME_TIME, false);
        resendWebhook = new y0.a_2(-1879412582, TextButtonComposable.RESEND_WEBHOOK, false);
        you = new y0.a_2(152303015, FormLabelComposable.YOU_LABEL, false);
        consumerPrompt = new y0.a_2(-336932949, FormLabelComposable.CONSUMER_PROMPT_ICON, false);
        consumerHeading = new y0.a_2(264564938, FormLabelComposable.CONSUMER_HEADING_ICON, false);
    }
}
