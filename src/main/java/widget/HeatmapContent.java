/*
 * Column content for the heatmap widget, called with the column scope, the composer and an int. It
 * picks one of three mutually exclusive branches: a loading message, the heatmap image loaded from
 * a file path, or a no-data message. Each branch sits in its own composer group with a distinct
 * key, and each group is closed before returning.
 */
package widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import common.Components;
import dimension.TextUnit;
import functions.Function3;
import glance.BitmapPainter;
import glance.Modifiers;
import glance.ThemeLocals;
import image.Images;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.DrawModifier;
import androidx.compose.runtime.Composer;
import scaling.TextUnits;
import scopes.ColumnScope;
import text.TextStyle;
import theme.ThemeValues;

import java.io.File;

public final class HeatmapContent implements Function3 {
    public final boolean hasData;
    public final String imagePath;
    public final boolean isLoading;

    /**
     * Parameter order differs from field order: str is the image path, z the loading flag and z2
     * the data flag.
     */
    public HeatmapContent(String str, boolean z, boolean z2) {
        this.isLoading = z;
        this.hasData = z2;
        this.imagePath = str;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Loading wins over hasData, so a state with both true shows only the loading text.
        boolean z = this.isLoading;
        if (z) {
            composer.startGroup(1525510164);
            Components.text("Loading…", null, new TextStyle(((ThemeValues) composer.consume(ThemeLocals.values)).textColor, new TextUnit(TextUnits.sp(12)), null, 124), 0, composer, 6, 10);
            composer.endGroup(false);
        } else if (this.hasData) {
            composer.startGroup(1526040295);
            String str = this.imagePath;
            // A null path, a missing file or a bitmap that fails to decode draws nothing inside
            // the group, and no fallback text is shown.
            if (str != null && new File(str).exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(str);
                if (decodeFile != null) {
                    Images.image(new BitmapPainter(decodeFile), "Activity heatmap", DrawModifier.fillMaxSize(Modifiers.INSTANCE), 2, composer, 48);
                }
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1525769045);
            Components.text("No data", null, new TextStyle(((ThemeValues) composer.consume(ThemeLocals.values)).textColor, new TextUnit(TextUnits.sp(12)), null, 124), 0, composer, 6, 10);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
