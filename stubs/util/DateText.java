// Stand-in for material3's CalendarModel formatUtcMillis under a renamed name: the UTC time in the pattern and locale (formatters kept in cache).
package util;

public final class DateText {
    public static String format(long utcMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        java.time.format.DateTimeFormatter f = (java.time.format.DateTimeFormatter) cache.computeIfAbsent(pattern + locale, k -> java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).format(f);
    }
}
