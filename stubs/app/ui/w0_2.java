// Stand-in for an R8-merged no-argument lambda under an obfuscated name: the calendar library's rememberCalendarState
// initialiser (a new CalendarState, out-dates to the end of the row) and Compose UI's dialog update (kind 1).
package app.ui;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class w0_2 implements fa.a_2 {
    private final Object a, b, c, d;
    private final int kind;

    public w0_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth) {
        this(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, 0);
    }

    public w0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new i6.k_2((YearMonth) a, (YearMonth) b, (DayOfWeek) c, (YearMonth) d, j6.d_2.EndOfRow, null);
        }
        ((a3.t_2) a).update((kotlin.jvm.functions.Function0<?>) b, (a3.r_2) c, (x2.k_2) d);
        return s9.z_2.a;
    }
}
