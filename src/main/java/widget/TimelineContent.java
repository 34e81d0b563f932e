/*
 * Column content for the timeline widget. It first draws a clickable header box when the widget is
 * large enough. It then draws one of three branches: loading text, the timeline graph image with
 * an optional legend view, or a no-active-ingestions column. Sizes come from a packed DpSize value
 * that is compared on both width and height against fixed minimums in ActionLambda. Every
 * startGroup is paired with an endGroup on each path, so the composer's group structure stays
 * balanced.
 */
package widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import actions.Action;
import actions.Actions;
import common.Components;
import y0.ComposableLambdas;
import dimension.DpSizes;
import dimension.TextUnit;
import functions.Function1;
import functions.Function3;
import glance.BitmapPainter;
import glance.Modifiers;
import glance.ThemeLocals;
import image.Images;
import interop.ViewHost;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IntentLambda;
import lambdas.LegendLambda;
import kotlin.Unit;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.DrawModifier;
import modifiers.ActionModifier;
import androidx.compose.runtime.Composer;
import q0.ComposerCompanion;
import scaling.TextUnits;
import scopes.ColumnScope;
import scopes.FillModifier;
import text.TextStyle;
import theme.ThemeValues;

import java.io.File;
import java.util.Map;

public final class TimelineContent implements Function3 {
    public final Intent clickIntent;
    public final long timelineStart;
    public final boolean hasData;
    public final boolean isLoading;
    public final String imagePath;
    public final Object substanceColors;
    public final String text;
    public final Intent fallbackIntent;

    /**
     * Argument order: j is the packed size, z the loading flag, z2 hasData, str the image path,
     * str2 the legend text, map the substance colours, intent the header click target and intent2
     * the image click target.
     */
    public TimelineContent(long j, boolean z, boolean z2, String str, String str2, Map map, Intent intent, Intent intent2) {
        this.timelineStart = j;
        this.isLoading = z;
        this.hasData = z2;
        this.imagePath = str;
        this.text = str2;
        this.substanceColors = map;
        this.clickIntent = intent;
        this.fallbackIntent = intent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        composer.startGroup(-304448127);
        long j = this.timelineStart;
        // Both dimensions must reach headerMinSize; a widget that is wide but too short, for
        // instance, gets no header.
        if (Float.compare(DpSizes.width(j), DpSizes.width(ActionLambda.headerMinSize)) >= 0 && Float.compare(DpSizes.height(j), DpSizes.height(ActionLambda.headerMinSize)) >= 0) {
            BoxLayout.box(new FillModifier(), 1, ComposableLambdas.composableLambda(63945533, new IntentLambda(4, this.clickIntent), composer), composer, 3072);
        }
        composer.endGroup(false);
        boolean z = this.isLoading;
        Modifiers layoutSize = Modifiers.INSTANCE;
        // Loading takes precedence, so hasData is ignored while loading is true.
        if (z) {
            composer.startGroup(-846431740);
            Components.spacer(DrawModifier.padded(layoutSize, 16), composer, 0);
            Components.text("Loading…", null, new TextStyle(((ThemeValues) composer.consume(ThemeLocals.values)).textColor, new TextUnit(TextUnits.sp(16)), null, 124), 0, composer, 6, 10);
            composer.endGroup(false);
        } else if (this.hasData) {
            composer.startGroup(-845413638);
            composer.startGroup(-304366132);
            String str = this.imagePath;
            // Without a readable file or a decodable bitmap the graph is skipped silently, yet the
            // legend below can still appear.
            if (str != null && new File(str).exists()) {
                Bitmap decodeFile = BitmapFactory.decodeFile(str);
                if (decodeFile != null) {
                    BitmapPainter bitmapPainter = new BitmapPainter(decodeFile);
                    Action action = Actions.fromIntent(this.fallbackIntent);
                    Images.image(bitmapPainter, "Timeline graph", DrawModifier.padded(DrawModifier.clipped(new ActionModifier(action)), 90), 2, composer, 48);
                }
            }
            composer.endGroup(false);
            // The legend has its own, separate size threshold, checked on both width and height.
            if (Float.compare(DpSizes.width(j), DpSizes.width(ActionLambda.legendMinSize)) >= 0 && Float.compare(DpSizes.height(j), DpSizes.height(ActionLambda.legendMinSize)) >= 0) {
                Components.spacer(DrawModifier.padded(layoutSize, 4), composer, 0);
                composer.startGroup(-304327432);
                String str2 = this.text;
                // The non-short-circuit or makes both changed checks run so the composer records
                // each value. The legend factory is rebuilt only when the text or the colour map
                // changes, or on first composition when the slot is Empty.
                boolean changed = composer.changed(str2) | composer.changedInstance(this.substanceColors);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new LegendLambda(str2, 2, this.substanceColors);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 factory = (Function1) rememberedValue;
                composer.endGroup(false);
                ViewHost.hostView(null, factory, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-846092910);
            Components.spacer(DrawModifier.padded(layoutSize, 16), composer, 0);
            // Fills the remaining space with the shared no-active-ingestions text.
            ColumnLayout.column(new FillModifier(), 0, 1, WidgetLambdas.composableLambda, composer, 3072, 2);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
