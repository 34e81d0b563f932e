// Stand-in for material3's DateInputFormat under a renamed name: the date pattern.
package widgets;

public class DateFormats {
    public final String pattern;

    public DateFormats(String pattern) {
        this.pattern = pattern;
    }
}
