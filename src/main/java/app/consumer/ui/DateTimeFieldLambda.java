/*
 * Keeps the arguments of one date field so that h can pass them, with the composer from the call,
 * to AnimatedCrossfadeHost.DatePickerField.
 */
package app.consumer.ui;

import java.time.LocalDateTime;

import app.compose.util.AnimatedCrossfadeHost;

public final class DateTimeFieldLambda implements fa.e_2 {
    public final LocalDateTime dateTime;
    public final fa.c_2 onChange;
    public final String label;
    public final c1.q_2 modifier;
    public final int changedBits;
    public final int defaultBits;
    public DateTimeFieldLambda(LocalDateTime dateTime, fa.c_2 onChange, String label, c1.q_2 modifier, int changedBits, int defaultBits) {
        this.dateTime = dateTime;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits is OR-ed with 1 before q0.d_2.Z: 4 becomes 5, and 5 stays 5. defaultBits is
        // passed through unchanged.
        AnimatedCrossfadeHost.DatePickerField(this.dateTime, this.onChange, this.label, this.modifier, composer, q0.d_2.Z(this.changedBits | 1), this.defaultBits);
        return s9.z_2.a;
    }
}
