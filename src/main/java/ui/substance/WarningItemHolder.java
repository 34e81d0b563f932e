/*
 * Shares one composable list-item content that draws the warning icon through WarningItemLambda.
 */
package ui.substance;

import lambdas.ComposableContent;

public abstract class WarningItemHolder {
    public static final ComposableContent warningItem = new ComposableContent(2010614607, WarningItemLambda.INSTANCE, false);
}
