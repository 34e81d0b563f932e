// Stand-in for material3's CalendarModel UTC zone (utcTimeZoneId) under a renamed name.
package time;

public final class TimeZones {
    public static final java.time.ZoneId zoneId = java.time.ZoneId.of("UTC");
}
