// Stand-in for the calendar library's day item under a renamed name: runs the day's content.
package app.range;

public final class RangeItemHost {
    public static final RangeItemHost INSTANCE = new RangeItemHost();

    public void DayItem(Object scope, calendar.CalendarDay day, Object content, q0.o_2 composer, int changed) {
        plainui.PlainUi.content(composer, content);
    }
}
