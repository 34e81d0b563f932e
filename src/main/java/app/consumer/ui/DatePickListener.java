/*
 * Turns a date chosen in an Android DatePickerDialog into a LocalDateTime that keeps the time of
 * day from dateTime, then hands it to onChange.
 */
package app.consumer.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDateTime;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final fa.c_2 onChange;
    public final LocalDateTime dateTime;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        ga.k_2.f(datePicker, "<unused var>");
        // The picker's month is zero-based
        LocalDateTime newDateTime = this.dateTime.withYear(year).withMonth(month + 1).withDayOfMonth(dayOfMonth);
        ga.k_2.e(newDateTime, "withDayOfMonth(...)");
        this.onChange.k(newDateTime);
    }

    public DatePickListener(fa.c_2 onChange, LocalDateTime dateTime) {
        this.onChange = onChange;
        this.dateTime = dateTime;
    }
}
