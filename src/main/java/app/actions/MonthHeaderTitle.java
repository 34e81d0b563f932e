/*
 * Singleton four-argument function that draws a month header. It checks its receiver and month
 * value for null, reads the YearMonth in field d, and passes text made of the month name, a space
 * and the year to xb.b, together with the g value of composer.k(ec.a).
 */
package app.actions;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.time.Month;
import java.time.YearMonth;

import app.work.dc;
import app.work.ec;
import app.work.xb;

import kotlin.Unit;

public final class MonthHeaderTitle implements Function4 {
    public static final MonthHeaderTitle instance = new MonthHeaderTitle();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        t.r_2 thisVerticalCalendar = (t.r_2) o;
        j6.b_2 it = (j6.b_2) o1;
        q0.o_2 composer = (q0.o_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(thisVerticalCalendar, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(it, "it");
        YearMonth yearMonth = it.d;
        // Same skip test as CalendarDayContent: composer.f(it) sets the 0x30 bits when they are
        // clear, and composer.x() can cause a skip only with 0x80 and 0x10 set and 0x01 clear.
        if ((((changed & 0x30) == 0 ? changed | (composer.f(it) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            Month month = yearMonth.getMonth();
            int year = yearMonth.getYear();
            // Month's toString gives the upper-case enum name, so the text looks like "MARCH"
            // followed by a space and the year number.
            xb.b(month + " " + year, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer.k(ec.a)).g, composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
