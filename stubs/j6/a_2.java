// Stand-in for the calendar library's CalendarDay under an obfuscated name (d = date, e = position); equal by both.
package j6;

import calendar.DayPosition;
import java.time.LocalDate;

public final class a_2 {
    public final LocalDate d;
    public final DayPosition e;

    public a_2(LocalDate date, DayPosition position) {
        this.d = date;
        this.e = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).d.equals(d) && ((a_2) o).e == e;
    }

    @Override
    public int hashCode() {
        return e.hashCode() + d.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + d + ", position=" + e + ")";
    }
}
