/*
 * Builds six fixed ComposableLambda instances once, when the class is loaded, and exposes them as
 * static fields. Each wraps one content object with an int key and false. restJustBinding takes
 * its content from KeyboardKey; the other five take theirs from KeyAction.
 */
package app.form;

import y0.ComposableLambda;

public abstract class ToggleMappings
{
    public static final ComposableLambda dirtyBinding;

    public static final ComposableLambda maxBinding;
    public static final ComposableLambda restJustBinding;
    public static final ComposableLambda showMarkdownBinding;
    public static final ComposableLambda showRawBinding;
    public static final ComposableLambda trackPanZoomBinding;


    static
    {
        // One reused local carries each KeyAction content into its ComposableLambda. The
        // KeyboardKey entry needs its own local because the type differs.
        KeyAction keyAction = KeyAction.dirtyContent;

        ComposableLambda composableSingletons_markdownViewerKt = new ComposableLambda(1976981090, keyAction, false);
        dirtyBinding = composableSingletons_markdownViewerKt;
        keyAction = KeyAction.maxContent;
        composableSingletons_markdownViewerKt = new ComposableLambda(1634777972, keyAction, false);

        maxBinding = composableSingletons_markdownViewerKt;
        KeyboardKey jetpackKey = KeyboardKey.restJustContent;

        composableSingletons_markdownViewerKt = new ComposableLambda(-950532471, jetpackKey, false);

        restJustBinding = composableSingletons_markdownViewerKt;
        keyAction = KeyAction.showMarkdownContent;
        composableSingletons_markdownViewerKt = new ComposableLambda(-1319489823, keyAction, false);

        showMarkdownBinding = composableSingletons_markdownViewerKt;
        keyAction = KeyAction.showRawContent;
        composableSingletons_markdownViewerKt = new ComposableLambda(-522971318, keyAction, false);

        showRawBinding = composableSingletons_markdownViewerKt;
        keyAction = KeyAction.trackPanZoomContent;
        composableSingletons_markdownViewerKt = new ComposableLambda(1572864233, keyAction, false);

        // Each final static field must be assigned exactly once in this block, so a new binding
        // needs its own assignment here.
        trackPanZoomBinding = composableSingletons_markdownViewerKt;
    }
}
