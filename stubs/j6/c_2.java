// Stand-in for the calendar library's DayPosition under an obfuscated name: the constants of the one enum calendar.DayPosition.
package j6;

import calendar.DayPosition;

public final class c_2 {
    public static final DayPosition InDate = DayPosition.InDate, MonthDate = DayPosition.MonthDate, OutDate = DayPosition.OutDate;
}
