// Stand-in for material3's CalendarModelImpl under a renamed name: zone is its UTC zone (time.TimeZones).
package widgets;

public class ZonedCalendar extends DateCalendar {
    public static final java.time.ZoneId zone = time.TimeZones.zoneId;
}
