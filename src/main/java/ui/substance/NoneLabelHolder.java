/*
 * Shares one composable content that renders the None label through NoneLabelLambda.
 */
package ui.substance;

import lambdas.ComposableContent;

public abstract class NoneLabelHolder {
    public static final ComposableContent noneLabel = new ComposableContent(674500005, NoneLabelLambda.INSTANCE, false);
}
