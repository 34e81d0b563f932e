// R8 merge bucket ib.b_2 under a renamed name (format = its date formatting F).
package util;

public class DateFormatting extends ib.b_2 {
}
