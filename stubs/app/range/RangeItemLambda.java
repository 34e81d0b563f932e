// Stand-in for the calendar library's day content lambda under a renamed name: the day content in a box (BoxScope, day, composer, changed).
package app.range;

public final class RangeItemLambda implements fa.e_2 {
    final functions.QuadFunction content;
    final calendar.CalendarDay day;

    public RangeItemLambda(boolean flag, Object scope, boolean fillHeight, functions.QuadFunction content, calendar.CalendarDay day, Object other) {
        this.content = content;
        this.day = day;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(androidx.compose.foundation.layout.b_2.a, day, composer, 0);
    }
}
