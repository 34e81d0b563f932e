/*
 * Picks a color scheme for the current composition and hands it, with the caller's content comp,
 * to p5_2.a. Below API 31 it reuses one of two schemes built once from ColorTokens when the class
 * loads. From 31 to 33 it fills a scheme from the palette object that y5_2.t(ctx) returns, and
 * from 34 on it reads each role from a platform android.R.color system resource. On every tier the
 * dark flag from j0.a_2.G decides whether o1_2.c (dark) or o1_2.f (light) builds the scheme.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.work.ac;
import app.work.l1_2;
import app.work.m1_2;
import app.work.o1_2;
import app.work.p5_2;
import app.work.y5_2;

import q0.g1_2;
import q0.o_2;

import util.invoke.SuspendLambdaInvoker;

public abstract class AppTheme {

    /**
     * Built once during class initialization from the light tokens. Slots 1 to 19 are the main
     * roles, then come surfaceTint, the inverse surface pair, the four error roles, the outline
     * pair and scrim. The seven trailing 0L longs and the closing pair -536870912/15 differ from
     * the dynamic calls below, which fill those slots themselves and close with 331350016/0 or
     * 62914560/0.
     */
    public static final m1_2 lightColorScheme = o1_2.f(
            ColorTokens.primaryLight,
            ColorTokens.onPrimaryLight,
            ColorTokens.primaryContainerLight,
            ColorTokens.onPrimaryContainerLight,
            ColorTokens.inversePrimaryLight,
            ColorTokens.secondaryLight,
            ColorTokens.onSecondaryLight,
            ColorTokens.secondaryContainerLight,
            ColorTokens.onSecondaryContainerLight,
            ColorTokens.tertiaryLight,
            ColorTokens.onTertiaryLight,
            ColorTokens.tertiaryContainerLight,
            ColorTokens.onTertiaryContainerLight,
            ColorTokens.backgroundLight,
            ColorTokens.onBackgroundLight,
            ColorTokens.surfaceLight,
            ColorTokens.onSurfaceLight,
            ColorTokens.surfaceVariantLight,
            ColorTokens.onSurfaceVariantLight,
            ColorTokens.surfaceTintLight,
            ColorTokens.inverseSurfaceLight,
            ColorTokens.inverseOnSurfaceLight,
            ColorTokens.errorLight,
            ColorTokens.onErrorLight,
            ColorTokens.errorContainerLight,
            ColorTokens.onErrorContainerLight,
            ColorTokens.outlineLight,
            ColorTokens.outlineVariantLight,
            ColorTokens.scrimLight,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -536870912,
            15
    );

    /**
     * Same argument layout as lightColorScheme, but it takes the Dark tokens and goes to o1_2.c
     * instead of o1_2.f. This file pairs o1_2.c with dark colors everywhere. It is used only when
     * the SDK is below 31.
     */
    public static final m1_2 darkColorScheme = o1_2.c(
            ColorTokens.primaryDark,
            ColorTokens.onPrimaryDark,
            ColorTokens.primaryContainerDark,
            ColorTokens.onPrimaryContainerDark,
            ColorTokens.inversePrimaryDark,
            ColorTokens.secondaryDark,
            ColorTokens.onSecondaryDark,
            ColorTokens.secondaryContainerDark,
            ColorTokens.onSecondaryContainerDark,
            ColorTokens.tertiaryDark,
            ColorTokens.onTertiaryDark,
            ColorTokens.tertiaryContainerDark,
            ColorTokens.onTertiaryContainerDark,
            ColorTokens.backgroundDark,
            ColorTokens.onBackgroundDark,
            ColorTokens.surfaceDark,
            ColorTokens.onSurfaceDark,
            ColorTokens.surfaceVariantDark,
            ColorTokens.onSurfaceVariantDark,
            ColorTokens.surfaceTintDark,
            ColorTokens.inverseSurfaceDark,
            ColorTokens.inverseOnSurfaceDark,
            ColorTokens.errorDark,
            ColorTokens.onErrorDark,
            ColorTokens.errorContainerDark,
            ColorTokens.onErrorContainerDark,
            ColorTokens.outlineDark,
            ColorTokens.outlineVariantDark,
            ColorTokens.scrimDark,
            0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -536870912,
            15
    );

    /**
     * Plain float layout constants with no unit attached in this class; applyTheme doesn't read
     * them.
     */
    public static final float cornerRadius = 10;
    public static final float horizontalPadding = 10;
    public static final float spacing = 4;
    public static final float touchTargetSize = 48;

    /**
     * Takes the content comp, a composer that every step goes through, and an int i whose low two
     * bits take part in the skip test. comp and i are captured again at the end.
     */
    public static final void applyTheme(y0.a_2 comp, o_2 composer, final int i) {
        // Called first with a fixed key. composer.r() below runs on both the skip path and the
        // full path, so each call to T here is followed by exactly one call to r.
        composer.T(1752257331);
        // The body is skipped only when i's low two bits equal 2 and composer.x() returns true.
        // For example, i = 6 (binary 110) gives i & 3 = 2, so the outcome then rests on x(), while
        // i = 0 or i = 3 always runs the body.
        if ((i & 3) != 2 || !composer.x()) {
            m1_2 colorScheme;
            boolean darkTheme = j0.a_2.G(composer);
            int sdkInt = Build.VERSION.SDK_INT;
            // System (dynamic) colors are available from API 31 on
            boolean dynamicColor = sdkInt >= 31;
            // Paired with composer.p(false) below, and each of the four scheme branches falls
            // through to that call. Any new branch must sit between them to keep the pair
            // balanced.
            composer.R(-349293338);
            if (!dynamicColor) {
                // Below API 31 no Context is read, and the prebuilt static schemes are reused
                // without making a new scheme object.
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            } else {
                // The value read through composer.k for AndroidCompositionLocals_androidKt.b is
                // cast to Context. Every dynamic branch needs it, either for the resource lookups
                // or for y5_2.t.
                Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Each colorHelper.a call below takes the Context and a platform color resource id
                // and returns a long that goes straight into a scheme argument.
                l1_2 colorHelper = l1_2.a;
                if (darkTheme) {
                    // The system_* role resources such as system_primary_dark were added to the
                    // platform in API 34, so only this tier reads them. API 31 to 33 falls back to
                    // the y5_2.t palette instead.
                    if (sdkInt >= 34) {
                        long primary = colorHelper.a(ctx, android.R.color.system_primary_dark);
                        long onPrimary = colorHelper.a(ctx, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorHelper.a(ctx, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorHelper.a(ctx, android.R.color.system_on_primary_container_dark);
                        // The inverse roles read the opposite mode: inversePrimary uses the light
                        // primary resource, and inverseSurface and inverseOnSurface below use the
                        // light surface pair.
                        long inversePrimary = colorHelper.a(ctx, android.R.color.system_primary_light);
                        long secondary = colorHelper.a(ctx, android.R.color.system_secondary_dark);
                        long onSecondary = colorHelper.a(ctx, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorHelper.a(ctx, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorHelper.a(ctx,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorHelper.a(ctx, android.R.color.system_tertiary_dark);
                        long onTertiary = colorHelper.a(ctx, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorHelper.a(ctx, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorHelper.a(ctx,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = colorHelper.a(ctx, android.R.color.system_background_dark);
                        long onBackground = colorHelper.a(ctx, android.R.color.system_on_background_dark);
                        long surface = colorHelper.a(ctx, android.R.color.system_surface_dark);
                        long onSurface = colorHelper.a(ctx, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorHelper.a(ctx, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorHelper.a(ctx, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorHelper.a(ctx, android.R.color.system_surface_light);
                        long inverseOnSurface = colorHelper.a(ctx, android.R.color.system_on_surface_light);
                        long outline = colorHelper.a(ctx, android.R.color.system_outline_dark);
                        long outlineVariant = colorHelper.a(ctx, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorHelper.a(ctx, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorHelper.a(ctx, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorHelper.a(ctx, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorHelper.a(ctx,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorHelper.a(ctx,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorHelper.a(ctx,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorHelper.a(ctx,
                                android.R.color.system_surface_container_lowest_dark);
                        // Slot 20, the surfaceTint slot in the static schemes, gets the primary
                        // resource read again. Slots 23 to 26 and 29, which hold the error roles
                        // and scrim in the static schemes, get 0L. The seven surface values fill
                        // slots 30 to 36, which are 0L there, and the closing pair is 331350016/0.
                        colorScheme = o1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorHelper.a(ctx, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // On this tier every role comes from fields of the one palette object that
                        // y5_2.t(ctx) returns. The field picked for each role differs between this
                        // dark branch and the light branch below, so the mappings can't be copied
                        // from one to the other.
                        ac palette = y5_2.t(ctx);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Fewer roles are read than on API 34. background and onBackground also
                        // fill the surface and onSurface slots, primary fills the tint slot, and
                        // onBackground fills slot 21, where the static schemes put inverseSurface.
                        // surfaceVariant is reused for slot 28 and background for slot 36. Slots
                        // 23 to 26 stay 0L, slot 29 gets palette.u, and the closing pair is
                        // 62914560/0.
                        colorScheme = o1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, 0L, 0L,
                                0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirrors the dark API 34 branch using the _light resources, except that
                    // inversePrimary, inverseSurface and inverseOnSurface read the _dark ones.
                    long primary = colorHelper.a(ctx, android.R.color.system_primary_light);
                    long onPrimary = colorHelper.a(ctx, android.R.color.system_on_primary_light);
                    long primaryContainer = colorHelper.a(ctx, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorHelper.a(ctx, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorHelper.a(ctx, android.R.color.system_primary_dark);
                    long secondary = colorHelper.a(ctx, android.R.color.system_secondary_light);
                    long onSecondary = colorHelper.a(ctx, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorHelper.a(ctx, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorHelper.a(ctx,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = colorHelper.a(ctx, android.R.color.system_tertiary_light);
                    long onTertiary = colorHelper.a(ctx, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorHelper.a(ctx, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorHelper.a(ctx, android.R.color.system_on_tertiary_container_light);
                    long background = colorHelper.a(ctx, android.R.color.system_background_light);
                    long onBackground = colorHelper.a(ctx, android.R.color.system_on_background_light);
                    long surface = colorHelper.a(ctx, android.R.color.system_surface_light);
                    long onSurface = colorHelper.a(ctx, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorHelper.a(ctx, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorHelper.a(ctx, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorHelper.a(ctx, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorHelper.a(ctx, android.R.color.system_on_surface_dark);
                    long outline = colorHelper.a(ctx, android.R.color.system_outline_light);
                    long outlineVariant = colorHelper.a(ctx, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorHelper.a(ctx, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorHelper.a(ctx, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorHelper.a(ctx, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorHelper.a(ctx,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorHelper.a(ctx,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorHelper.a(ctx, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorHelper.a(ctx,
                            android.R.color.system_surface_container_lowest_light);
                    // Uses the same slot layout and closing pair 331350016/0 as the dark API 34
                    // call, but built by o1_2.f to match the light static scheme.
                    colorScheme = o1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colorHelper.a(ctx, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    ac palette = y5_2.t(ctx);
                    // The palette field for each light role is not the one the dark branch uses
                    // for that role. For example, primary reads palette.y here and palette.x
                    // there.
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Slots 16 and 17 reuse background and onBackground, slot 20 reuses primary,
                    // slot 30 reuses background, and slot 33 reuses surfaceVariant. Slot 29 gets
                    // scrim from palette.u, slots 23 to 26 stay 0L, and the closing pair is
                    // 62914560/0, as in the dark palette branch.
                    colorScheme = o1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                            onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background, palette.e, palette.f,
                            surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            }
            // Matches composer.R above and runs before p5_2.a on all four scheme paths.
            composer.p(false);
            // The chosen scheme and comp go to p5_2.a with two null arguments and the fixed int
            // 3072. This is the only place the non-skipped path passes comp on.
            p5_2.a(colorScheme, null, null, comp, composer, 3072);
        } else {
            // Runs only when the skip test holds: no scheme is chosen and comp is not passed to
            // p5_2.a.
            composer.K();
        }
        // Called on both paths. A null result ends the method without storing anything.
        g1_2 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // Stores, in the d field of the returned object, a SuspendLambdaInvoker built from this
        // call's own comp and i and the fixed int 9.
        endRestartGroup.d = new SuspendLambdaInvoker(comp, i, 9);
    }
}
