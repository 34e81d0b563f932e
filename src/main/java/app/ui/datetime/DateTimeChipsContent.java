package app.ui.datetime;

import java.time.LocalDateTime;

import app.compose.util.AnimatedCrossfadeHost;

/** FlowRow content with the date and time of one moment; kind 2 is a point in time, 3 a start, 4 an end. */
public final class DateTimeChipsContent implements fa.f_2 {
    public final LocalDateTime dateTime;
    public final fa.c_2 onChange;
    public final int kind;

    public DateTimeChipsContent(LocalDateTime dateTime, fa.c_2 onChange, int kind) {
        this.dateTime = dateTime;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        String label = kind == 3 ? "Start time" : kind == 4 ? "End time" : "Time";
        AnimatedCrossfadeHost.DatePickerField(dateTime, onChange, label, null, (q0.o_2) composerArg, 0, 0);
        return s9.z_2.a;
    }
}
