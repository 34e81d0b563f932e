/*
 * Keeps a date-time, its change callback, a label, a modifier and an enabled flag so that h can
 * hand all five to IntakeUiKt.TimePickerField. The values are fixed at construction, so a new
 * value needs a new instance.
 */
package app.consumer.ui;

import java.time.LocalDateTime;

import app.compose.util.IntakeUiKt;

/**
 * Restartable wrapper that calls IntakeUiKt.TimePickerField again with the captured arguments.
 */
public final class DateTimeFieldContent implements fa.e_2 {
    public final LocalDateTime dateTime;
    public final fa.c_2 onChange;
    public final String label;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;
    public DateTimeFieldContent(LocalDateTime dateTime, fa.c_2 onChange, String label, c1.q_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.dateTime = dateTime;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer.
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored c1.q_2 is cast to androidx.compose.ui.Modifier, which throws
        // ClassCastException if it is any other type.
        IntakeUiKt.TimePickerField(this.dateTime, this.onChange, this.label, (androidx.compose.ui.Modifier) this.modifier, this.enabled);
        return s9.z_2.a;
    }
}
