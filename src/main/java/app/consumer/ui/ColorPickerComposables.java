/*
 * Builds four y0.a_2 wrappers once, in the static initializer, each keyed by a fixed int around a
 * shared StringLambda or ButtonLambda instance; ConsumerFlowContent uses emptyContent, whose
 * StringLambda index 2 passes nothing on, as the content of every swatch.
 */
package app.consumer.ui;

public abstract class ColorPickerComposables {
    public static final y0.a_2 editColorIcon;
    public static final y0.a_2 cancelText;
    public static final y0.a_2 pickColorTitle;
    public static final y0.a_2 emptyContent;
    static {
        StringLambda lambda = StringLambda.editColor;
        ButtonLambda lambda2 = ButtonLambda.cancel;
        StringLambda lambda3 = StringLambda.pickColor;
        StringLambda lambda4 = StringLambda.emptyContent;
        editColorIcon = new y0.a_2(-2072735662, lambda, false);
        cancelText = new y0.a_2(817999725, lambda2, false);
        pickColorTitle = new y0.a_2(1730526708, lambda3, false);
        emptyContent = new y0.a_2(-597703595, lambda4, false);
    }
}
