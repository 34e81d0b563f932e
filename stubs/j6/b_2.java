// Stand-in for the calendar library's CalendarMonth under an obfuscated name (d = the month, weekDays = its week rows of days,
// in-dates and out-dates included).
package j6;

import calendar.DayPosition;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the month's week rows from the first day of the week: leading in-dates, then the month's
 * dates, then out-dates to the row's end, or to six rows under EndOfGrid.
 */
public final class b_2 {
    public final YearMonth d;
    public final List<List<a_2>> weekDays = new ArrayList<>();

    public b_2(YearMonth month, DayOfWeek firstDayOfWeek, d_2 outDateMode) {
        this.d = month;
        LocalDate first = month.atDay(1);
        int inDays = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        int total = inDays + month.lengthOfMonth();
        int rows = outDateMode == d_2.EndOfGrid ? 6 : (total + 6) / 7;
        LocalDate day = first.minusDays(inDays);
        for (int r = 0; r < rows; r++) {
            List<a_2> week = new ArrayList<>();
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                DayPosition position = day.isBefore(first) ? DayPosition.InDate
                        : YearMonth.from(day).equals(month) ? DayPosition.MonthDate : DayPosition.OutDate;
                week.add(new a_2(day, position));
            }
            weekDays.add(week);
        }
    }
}
