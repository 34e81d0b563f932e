package app.theme;

/** Spacings of the screens (dp). */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float spacing = 8;

    private Dimens() {
    }
}
