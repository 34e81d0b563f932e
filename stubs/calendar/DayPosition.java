// Stand-in for com.kizitonwose.calendar.core.DayPosition under a renamed name (the one enum; j6.c_2 holds its constants).
package calendar;

public enum DayPosition {
    InDate, MonthDate, OutDate
}
