/*
 * Renders a stored string in one of twenty-one branches, picked by index when invoked with a
 * composer and flags. Most branches show the text as is; some append a fixed suffix, add layout
 * modifiers built from AppTheme.cornerRadius, or use the theme's header style. Cases 6, 12, 16 and
 * 19 draw a LabelChip around a nested TextLambda of this class with index 5, 11, 15 or 18, so each
 * pair must change together. Any index without its own case, such as 20 or a negative one, shows
 * the plain text.
 */
package ui.substance;

import app.theme.AppTheme;
import app.ui.StringConcat;
import app.work.LabelChip;
import app.work.LocalThemeStyles;
import app.work.Text;
import app.work.ThemeStyles;

import functions.BiFunction;

import y0.ComposableLambdas;

import kotlin.Unit;

import c1.ComposeModifier;
import c1.ModifierCompanion;

import androidx.compose.runtime.Composer;

import text.TextStyle;

public final class TextLambda implements BiFunction {
    /**
     * Indices 0 to 19 have their own case; the same index and text always render the same way.
     */
    public final int index;
    /**
     * Shown as is or joined with a suffix through StringConcat.concat, e.g. text 2 with index 5
     * shows 2 unit.
     */
    public final String text;

    public TextLambda(String str, int i10) {
        this.index = i10;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case skips when its inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            // DropdownContent uses this case for each string row.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders unless the low two bits are exactly 2 and the composer allows skipping,
                // e.g. flags 2 may skip while 0, 1 and 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.render(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping leaves what this group emitted earlier in place and renders nothing
                // new.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float padding = AppTheme.cornerRadius;
                    // Builds the modifier from ModifierCompanion.INSTANCE with
                    // AppTheme.cornerRadius and then a second layout call; case 3 uses only the
                    // first call.
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE,
                            padding, 0.0f, 2), 0.0f, 5, 0.0f, 8, 5);
                    Text.render(this.text, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Cases 2, 4, 8, 9, 10, 13 and 15 render exactly as case 0 and differ only in index.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String str = this.text;
                    Text.render(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    float padding2 = AppTheme.cornerRadius;
                    // The same first modifier call as case 1, without the second.
                    ComposeModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, padding2, 0.0f, 2);
                    Text.render(this.text, paddedModifier2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String str2 = this.text;
                    Text.render(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Appends " unit" with a leading space, e.g. text 2 shows 2 unit; case 7
                    // renders the same.
                    Text.render(StringConcat.concat(this.text, " unit"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The chip content is a nested TextLambda with index 5, passed through
                    // ComposableLambdas.remember under a fixed key, so it shows the text followed
                    // by unit.
                    LabelChip.render(ComposableLambdas.remember(598909277, new TextLambda(this.text, 5), composer7), null, null, null, 0.0f, null, null, composer7, 6, 254);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Same output as case 5 but rendered directly, without a chip.
                    Text.render(StringConcat.concat(this.text, " unit"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    String str3 = this.text;
                    Text.render(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    String str4 = this.text;
                    Text.render(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    String str5 = this.text;
                    Text.render(str5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Appends " interactions", e.g. text 3 shows 3 interactions; case 12 wraps
                    // this in a chip.
                    Text.render(StringConcat.concat(this.text, " interactions"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Chip around case 11, so it shows the text with the interactions suffix.
                    LabelChip.render(ComposableLambdas.remember(-1408222582, new TextLambda(this.text, 11), composer13), null, null, null, 0.0f, null, null, composer13, 6, 254);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    String str6 = this.text;
                    Text.render(str6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Appends " route"; no chip case in this class refers to 14.
                    Text.render(StringConcat.concat(this.text, " route"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    String str7 = this.text;
                    Text.render(str7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Chip around case 15, which shows the text unchanged.
                    LabelChip.render(ComposableLambdas.remember(-1803148337, new TextLambda(this.text, 15), composer17), null, null, null, 0.0f, null, null, composer17, 6, 254);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    String str8 = this.text;
                    // Modifier built from AppTheme.cornerRadius and then a second layout call with
                    // 1.0f.
                    ComposeModifier composeModifierD2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, AppTheme.cornerRadius, 5), 1.0f);
                    // Reads the theme styles from the composition each time this branch renders
                    // and takes their header style.
                    TextStyle textStyle = ((ThemeStyles) composer18.consume(LocalThemeStyles.local)).headerStyle;
                    Text.render(str8, composeModifierD2, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer18, 48, 0, 65532);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Appends " ingestion"; case 19 wraps this one in a chip.
                    Text.render(StringConcat.concat(this.text, " ingestion"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Chip around case 18, so it shows the text with the ingestion suffix.
                    LabelChip.render(ComposableLambdas.remember(1345489403, new TextLambda(this.text, 18), composer20), null, null, null, 0.0f, null, null, composer20, 6, 254);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached by 20, as DropdownContent passes, and by every other index outside 0 to
                // 19.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    String str9 = this.text;
                    Text.render(str9, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
