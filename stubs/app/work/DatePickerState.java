// Stand-in for material3 DatePickerState under a renamed name: the selected date in epoch milliseconds (b), the display mode (a).
package app.work;

public interface DatePickerState {
    Long b();

    int a();

    void c(Long selectedDateMillis);
}
