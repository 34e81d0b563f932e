/*
 * Immutable, serializable pairing of a LocalDate with a DayPosition; two instances are equal only
 * when both the date and the position match.
 */
package calendar;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.LocalDate;

public final class CalendarDay implements Serializable {
    public final LocalDate date;
    public final DayPosition position;

    public CalendarDay(LocalDate date, DayPosition position) {
        this.date = date;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) obj;
        if (!Intrinsics.areEqual(this.date, calendarDay.date)) {
            return false;
        }
        return this.position == calendarDay.position;
    }

    public final int hashCode() {
        // The date hash is weighted by 31 before the position hash is added, so equal objects
        // always hash alike.
        return this.position.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "CalendarDay(date=" + this.date + ", position=" + this.position + ")";
    }
}
