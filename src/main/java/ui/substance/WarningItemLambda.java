/*
 * Stateless singleton used as the item content of a lazy list. For any item index it draws the
 * same warning icon, described as Warning and tinted with ColorDefaults.defaultTint.
 */
package ui.substance;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.work.Icon;

import functions.QuadFunction;

import graphics.ColorDefaults;

import icons.BackupIconsCache;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class WarningItemLambda implements QuadFunction {
    public static final WarningItemLambda INSTANCE = new WarningItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$items");
        ((Number) obj2).intValue();
        // Skips only when bit 7 is set, bit 0 is clear and the composer allows it: 128 may skip,
        // while 129 always renders.
        if ((iIntValue & 129) != 128 || !composer.getSkipping()) {
            Icon.render(BackupIconsCache.warningIcon(), "Warning", null, ColorDefaults.defaultTint, composer, 3120, 4);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
