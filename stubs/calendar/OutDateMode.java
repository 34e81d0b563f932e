// Stand-in for the calendar library's OutDateMode under a renamed name: the constants of the one enum j6.d_2.
package calendar;

public final class OutDateMode {
    public static final j6.d_2 EndOfRow = j6.d_2.EndOfRow, EndOfGrid = j6.d_2.EndOfGrid;
}
