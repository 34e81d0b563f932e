/*
 * Stateless column content that draws the single line No active ingestions at 13sp in the theme
 * text colour. WidgetLambdas.composableLambda wraps it, and TimelineContent places that wrapper in
 * its column when there is no data.
 */
package widget;

import common.Components;
import dimension.TextUnit;
import functions.Function3;
import glance.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import scaling.TextUnits;
import scopes.ColumnScope;
import text.TextStyle;
import theme.ThemeValues;

public final class NoActiveIngestionsContent implements Function3 {
    /**
     * One shared instance is enough because the lambda captures nothing.
     */
    public static final NoActiveIngestionsContent INSTANCE = new NoActiveIngestionsContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        Components.text("No active ingestions", null, new TextStyle(((ThemeValues) composer.consume(ThemeLocals.values)).textColor, new TextUnit(TextUnits.sp(13)), null, 124), 0, composer, 6, 10);
        return Unit.INSTANCE;
    }
}
