// Stand-in for material3 DatePickerKt under a renamed name: DatePicker is a date field ("Select date", yyyy-MM-dd in UTC) that sets the state's selection.
package app.work;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class DatePickers {
    public static void datePicker(DatePickerState state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle,
            Object colors, q0.o_2 c, int changed) {
        plainui.Node n = plainui.PlainUi.emit(c, "field", null, modifier, null);
        n.label = "Select date";
        Long millis = state.b();
        n.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = v -> {
            state.c(LocalDate.parse(String.valueOf(v)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
