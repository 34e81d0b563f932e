package app.consumer.ui;

/**
 * Composable wrappers for the new-experience texts and icons. consumerIcon, consumerItemIcon and
 * consumerPlaceholderIcon draw the same icon, yet each keeps its own key and StringLambda index.
 */
public abstract class ExperienceComposables {
    public static final y0.a_2 newExperienceText;
    public static final y0.a_2 newExperienceTitleText;
    public static final y0.a_2 chooseOtherConsumerText;
    public static final y0.a_2 youText;
    public static final y0.a_2 consumerIcon;
    public static final y0.a_2 consumerItemIcon;
    public static final y0.a_2 newConsumerNameText;
    public static final y0.a_2 consumerPlaceholderIcon;
    public static final y0.a_2 notesText;

    static {
        StringLambda lambda = StringLambda.newExperience;
        StringLambda lambda2 = StringLambda.newExperienceTitle;
        ButtonLambda lambda3 = ButtonLambda.chooseOther;
        StringLambda lambda4 = StringLambda.you;
        StringLambda lambda5 = StringLambda.consumer;
        StringLambda lambda6 = StringLambda.consumerItem;
        StringLambda lambda7 = StringLambda.newConsumerName;
        StringLambda lambda8 = StringLambda.consumerPlaceholder;
        StringLambda lambda9 = StringLambda.notes;
        newExperienceText = new y0.a_2(2084849816, lambda, false);
        newExperienceTitleText = new y0.a_2(-1291749855, lambda2, false);
        // This wrapper alone uses ButtonLambda, so it must be placed inside a TextButton scope.
        chooseOtherConsumerText = new y0.a_2(-1907279295, lambda3, false);
        youText = new y0.a_2(-1547909927, lambda4, false);
        consumerIcon = new y0.a_2(-603826058, lambda5, false);
        consumerItemIcon = new y0.a_2(733526764, lambda6, false);
        newConsumerNameText = new y0.a_2(1584130362, lambda7, false);
        consumerPlaceholderIcon = new y0.a_2(-759204327, lambda8, false);
        notesText = new y0.a_2(-1980249603, lambda9, false);
    }
}
