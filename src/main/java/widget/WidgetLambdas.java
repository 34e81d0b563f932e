/*
 * Holds the shared composable wrapper around NoActiveIngestionsContent.INSTANCE.
 */
package widget;

import y0.ComposableLambda;

public abstract class WidgetLambdas {
    public static final ComposableLambda composableLambda = new ComposableLambda(-131285547, NoActiveIngestionsContent.INSTANCE, false);
}
