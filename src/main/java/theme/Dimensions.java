package theme;

/** Spacing the app's screens share. */
public final class Dimensions {
    public static final float horizontalPadding = 10;
    public static final float verticalPadding = 5;
}
