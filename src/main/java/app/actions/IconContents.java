package app.actions;

/** Shared icon content of the top bar button. */
public abstract class IconContents {
    public static final y0.a_2 buttonIcon = ScreenContentPartsKt.icon("Run");
}
