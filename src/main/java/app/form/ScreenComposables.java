package app.form;

/** The label of the delete-everything confirm button. */
public final class ScreenComposables {
    public static final y0.ComposableLambda buttonLabel = KeyMappings.shortcut14;
}
