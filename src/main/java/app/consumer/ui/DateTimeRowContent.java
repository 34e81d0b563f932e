/*
 * Keeps a TimeMode, start and end times and their callbacks so that h can pass them, with the
 * composer from the call, to PopupHost.TimeOptionPicker. The last argument is always q0.d_2.Z(1).
 */
package app.consumer.ui;

import java.time.LocalDateTime;

import app.time.TimeMode;
import popup.PopupHost;

public final class DateTimeRowContent implements fa.e_2 {
    public final fa.c_2 onChange;
    public final TimeMode option;
    public final LocalDateTime start;
    public final fa.c_2 onStart;
    public final LocalDateTime end;
    public final fa.c_2 onEnd;

    public DateTimeRowContent(fa.c_2 onChange, TimeMode option, LocalDateTime start, fa.c_2 onStart, LocalDateTime end, fa.c_2 onEnd, int changedBits) {
        this.onChange = onChange;
        this.option = option;
        this.start = start;
        this.onStart = onStart;
        this.end = end;
        this.onEnd = onEnd;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Argument order must match TimeOptionPicker: onChange, option, start, onStart, end,
        // onEnd.
        PopupHost.TimeOptionPicker(this.onChange, this.option, this.start, this.onStart, this.end, this.onEnd, composer, q0.d_2.Z(1));
        return s9.z_2.a;
    }
}
