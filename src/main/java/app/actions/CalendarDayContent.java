/*
 * Fills one cell of a vertical calendar. invoke checks its receiver and day for null, adds flag
 * bits for the day, and then either calls composer.K() or passes the day, the stored content value
 * and a select callback to AbstractEncoder.CalendarDayCell. The select callback is an ActionLambda
 * built from the selected and visible states, and it is reused across calls once created.
 */
package app.actions;

import common.AbstractEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import q0.MutableState;

import kotlin.Unit;

public final class CalendarDayContent implements Function4 {
    public final Function1 content;
    public final MutableState selected;
    public final MutableState visible;

    public CalendarDayContent(Function1 content, MutableState selected, MutableState visible) {
        this.content = content;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.b_2 thisVerticalCalendar = (androidx.compose.foundation.layout.b_2) o;
        j6.a_2 calendarDay = (j6.a_2) o1;
        q0.o_2 composer = (q0.o_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(thisVerticalCalendar, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(calendarDay, "calendarDay");
        // Only when both 0x30 bits are clear does composer.f(calendarDay) decide them: true adds
        // 32, false adds 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(calendarDay) ? 32 : 16;
        }
        // 0x91 keeps bits 0x80, 0x10 and 0x01, and equality with 144 needs 0x80 and 0x10 set with
        // 0x01 clear. For changed = 0 with f false the result is 16, so the cell is drawn.
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            composer.R(2067900968);
            Object cachedValue = composer.G();
            // A new ActionLambda is built only when the value read back is q0.l_2.a; any other
            // value is reused as selectDate.
            if (cachedValue == q0.l_2.a) {
                cachedValue = new ActionLambda(selected, 1, visible);
                composer.b0(cachedValue);
            }
            Function1 selectDate = (Function1) cachedValue;
            composer.p(false);
            // The day's bits are shifted down and 0x180 is added: changed = 32 gives (32 >> 3) &
            // 0xe = 4, so 0x184 is passed.
            AbstractEncoder.CalendarDayCell(calendarDay, (fa.c_2) content, (fa.c_2) selectDate, composer, changed >> 3 & 0xe | 0x180);
        }
        return Unit.INSTANCE;
    }
}
