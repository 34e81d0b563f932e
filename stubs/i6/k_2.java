// Stand-in for the calendar library's CalendarState under an obfuscated name: the months from start to end (months()), the first
// day of the week, the out-date mode and the list state f; i saves it as its five values and restores it (rememberSaveable).
package i6;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public static final z0.l_2 i = new z0.l_2() {
        @Override
        public Object a(Object saved) {
            List<?> v = (List<?>) saved;
            return new k_2((YearMonth) v.get(0), (YearMonth) v.get(1), (DayOfWeek) v.get(2), (YearMonth) v.get(3),
                    (j6.d_2) v.get(4), null);
        }

        @Override
        public Object b(z0.b_2 scope, Object value) {
            k_2 s = (k_2) value;
            return java.util.Arrays.asList(s.startMonth, s.endMonth, s.firstDayOfWeek, s.firstVisibleMonth, s.outDateMode);
        }
    };

    public final YearMonth startMonth, endMonth, firstVisibleMonth;
    public final DayOfWeek firstDayOfWeek;
    public final j6.d_2 outDateMode;
    /** The list state of the months; the first visible item is firstVisibleMonth. */
    public final u.t_2 f;

    public k_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth, j6.d_2 outDateMode,
            Object visibleItemState) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
        this.outDateMode = outDateMode;
        this.f = new u.t_2((int) java.time.temporal.ChronoUnit.MONTHS.between(startMonth, firstVisibleMonth), 0);
    }

    public List<j6.b_2> months() {
        List<j6.b_2> all = new ArrayList<>();
        for (YearMonth m = startMonth; !m.isAfter(endMonth); m = m.plusMonths(1)) all.add(new j6.b_2(m, firstDayOfWeek, outDateMode));
        return all;
    }
}
