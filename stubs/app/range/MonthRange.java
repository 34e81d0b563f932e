// Stand-in for the calendar library's CalendarState under a renamed name (a subtype of the one stand-in i6.k_2).
package app.range;

public final class MonthRange extends i6.k_2 {
    public MonthRange(java.time.YearMonth startMonth, java.time.YearMonth endMonth, java.time.DayOfWeek firstDayOfWeek,
            java.time.YearMonth firstVisibleMonth, j6.d_2 outDateMode, Object visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateMode, visibleItemState);
    }
}
