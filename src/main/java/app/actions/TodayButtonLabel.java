/*
 * Singleton three-argument function used as a text-button label. After checking its receiver for
 * null, it passes the fixed text "Today" to xb.b.
 */
package app.actions;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.work.xb;

import kotlin.Unit;

import t.e1_2;

public final class TodayButtonLabel implements Function3 {
    public static final TodayButtonLabel instance = new TodayButtonLabel();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e1_2 thisTextButton = (e1_2) o;
        q0.o_2 composer = (q0.o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(thisTextButton, "$this$TextButton");
        // 0x11 keeps bits 0x10 and 0x01, and only 16 (0x10 set, 0x01 clear) lets composer.x()
        // cause a skip. Flags of 17 or 0 always draw the text.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            xb.b("Today", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
