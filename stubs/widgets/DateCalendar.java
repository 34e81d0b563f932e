// Stand-in for material3's CalendarModel under a renamed name: its cache of date formatters.
package widgets;

public class DateCalendar {
    public final java.util.Map<String, Object> formatterCache = new java.util.LinkedHashMap<>();
}
