/*
 * Holds the fixed light and dark color tokens from which AppTheme's static schemes are built. Each
 * token is a 32-bit ARGB literal passed once through l0_2.d at class initialization. No field
 * refers to another, so the declaration order has no effect on the values.
 */
package app.theme;

import j1.l0_2;

public abstract class ColorTokens {

    /**
     * The L suffix keeps each literal a positive long between 0 and 0xFFFFFFFF. Written as an int,
     * 0xFF405AA9 would have its top bit set and be negative, so a different value would reach
     * l0_2.d.
     */
    public static final long primaryLight = l0_2.d(0xFF405AA9L);
    public static final long onPrimaryLight = l0_2.d(0xFFFFFFFFL);
    public static final long primaryContainerLight = l0_2.d(0xFFDBE1FFL);
    public static final long onPrimaryContainerLight = l0_2.d(0xFF00164DL);
    public static final long secondaryLight = l0_2.d(0xFF595E72L);

    public static final long onSecondaryLight = l0_2.d(0xFFFFFFFFL);
    public static final long secondaryContainerLight = l0_2.d(0xFFDDE1F9L);
    public static final long onSecondaryContainerLight = l0_2.d(0xFF161B2CL);
    public static final long tertiaryLight = l0_2.d(0xFF745470L);

    public static final long onTertiaryLight = l0_2.d(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = l0_2.d(0xFFFFD6F7L);
    public static final long onTertiaryContainerLight = l0_2.d(0xFF2B122AL);
    public static final long errorLight = l0_2.d(0xFFBA1A1AL);

    public static final long errorContainerLight = l0_2.d(0xFFFFDAD6L);
    public static final long onErrorLight = l0_2.d(0xFFFFFFFFL);
    public static final long onErrorContainerLight = l0_2.d(0xFF410002L);
    public static final long backgroundLight = l0_2.d(0xFFFEFBFFL);

    public static final long onBackgroundLight = l0_2.d(0xFF1B1B1FL);
    public static final long surfaceLight = l0_2.d(0xFFFEFBFFL);

    public static final long onSurfaceLight = l0_2.d(0xFF1B1B1FL);
    public static final long surfaceVariantLight = l0_2.d(0xFFE2E1ECL);

    public static final long onSurfaceVariantLight = l0_2.d(0xFF45464FL);
    public static final long outlineLight = l0_2.d(0xFF767680L);

    public static final long inverseOnSurfaceLight = l0_2.d(0xFFF2F0F4L);
    public static final long inverseSurfaceLight = l0_2.d(0xFF303034L);
    /**
     * inversePrimaryLight equals primaryDark (0xFFB5C4FF), and surfaceTintLight equals
     * primaryLight (0xFF405AA9). Changing a primary color therefore means updating these paired
     * fields too.
     */
    public static final long inversePrimaryLight = l0_2.d(0xFFB5C4FFL);
    public static final long surfaceTintLight = l0_2.d(0xFF405AA9L);
    public static final long outlineVariantLight = l0_2.d(0xFFC6C6D0L);
    /**
     * Both scrim tokens are opaque black, 0xFF000000.
     */
    public static final long scrimLight = l0_2.d(0xFF000000L);

    /**
     * The dark set mirrors the light one: primaryDark is the light inversePrimary, and
     * onPrimaryContainerDark equals primaryContainerLight (0xFFDBE1FF). backgroundDark and
     * surfaceDark both use 0xFF1B1B1F, the light onBackground color.
     */
    public static final long primaryDark = l0_2.d(0xFFB5C4FFL);
    public static final long onPrimaryDark = l0_2.d(0xFF032978L);
    public static final long primaryContainerDark = l0_2.d(0xFF254190L);
    public static final long onPrimaryContainerDark = l0_2.d(0xFFDBE1FFL);
    public static final long secondaryDark = l0_2.d(0xFFC1C5DDL);

    public static final long onSecondaryDark = l0_2.d(0xFF2B3042L);
    public static final long secondaryContainerDark = l0_2.d(0xFF414659L);
    public static final long onSecondaryContainerDark = l0_2.d(0xFFDDE1F9L);
    public static final long tertiaryDark = l0_2.d(0xFFE2BBDBL);

    public static final long onTertiaryDark = l0_2.d(0xFF432740L);
    public static final long tertiaryContainerDark = l0_2.d(0xFF5B3D57L);
    public static final long onTertiaryContainerDark = l0_2.d(0xFFFFD6F7L);
    public static final long errorDark = l0_2.d(0xFFFFB4ABL);

    public static final long errorContainerDark = l0_2.d(0xFF93000AL);
    public static final long onErrorDark = l0_2.d(0xFF690005L);
    public static final long onErrorContainerDark = l0_2.d(0xFFFFDAD6L);
    public static final long backgroundDark = l0_2.d(0xFF1B1B1FL);

    public static final long onBackgroundDark = l0_2.d(0xFFE4E2E6L);
    public static final long surfaceDark = l0_2.d(0xFF1B1B1FL);

    public static final long onSurfaceDark = l0_2.d(0xFFE4E2E6L);
    public static final long surfaceVariantDark = l0_2.d(0xFF45464FL);

    public static final long onSurfaceVariantDark = l0_2.d(0xFFC6C6D0L);
    public static final long outlineDark = l0_2.d(0xFF8F909AL);

    public static final long inverseOnSurfaceDark = l0_2.d(0xFF1B1B1FL);
    public static final long inverseSurfaceDark = l0_2.d(0xFFE4E2E6L);
    /**
     * inversePrimaryDark repeats primaryLight, and surfaceTintDark repeats primaryDark, the same
     * pairing as on the light side.
     */
    public static final long inversePrimaryDark = l0_2.d(0xFF405AA9L);
    public static final long surfaceTintDark = l0_2.d(0xFFB5C4FFL);
    public static final long outlineVariantDark = l0_2.d(0xFF45464FL);
    public static final long scrimDark = l0_2.d(0xFF000000L);
}
