// R8 merge bucket ib.b_2 under a renamed name (format = its date formatting F; ib.b_2 is final, so this hands on to it).
package util;

public final class DateFormatting {
    public static String format(String pattern, java.time.Instant time) {
        return ib.b_2.F(pattern, time);
    }
}
