/*
 * Turns an hour and minute picked in an Android TimePickerDialog into a LocalDateTime on the date
 * of initialDateTime, then hands it to onTimeChanged.
 */
package app.consumer.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDateTime;

public final class TimePickListener implements TimePickerDialog.OnTimeSetListener {
    public final fa.c_2 onTimeChanged;
    public final LocalDateTime initialDateTime;

    /**
     * Year, month, day, hour, minute, second and nano of LocalDateTime.now() are all overwritten,
     * so the result does not depend on the clock: picking 9 and 5 yields 09:05 with second and
     * nano 0.
     */
    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Keeps the date of the initial value and takes the picked hour and minute
        LocalDateTime newDateTime = LocalDateTime.now().withYear(this.initialDateTime.getYear()).withMonth(this.initialDateTime.getMonthValue()).withDayOfMonth(this.initialDateTime.getDayOfMonth())
                .withSecond(0).withNano(0).withHour(hourOfDay).withMinute(minute);
        ga.k_2.e(newDateTime, "withMinute(...)");
        this.onTimeChanged.k(newDateTime);
    }

    public TimePickListener(fa.c_2 onTimeChanged, LocalDateTime initialDateTime) {
        this.onTimeChanged = onTimeChanged;
        this.initialDateTime = initialDateTime;
    }
}
