// Stand-in for material3 DatePickerStateImpl under an obfuscated name: a DatePickerState holding the selection.
package app.work;

public class r3_2 implements DatePickerState {
    Long selected;
    final int mode;

    public r3_2(Long selectedStart, Long selectedEnd, Object yearRange, int mode, Object selectableDates, java.util.Locale locale) {
        this.selected = selectedStart;
        this.mode = mode;
    }

    @Override
    public Long b() {
        q0.o_2.read(this);
        return selected;
    }

    @Override
    public int a() {
        return mode;
    }

    @Override
    public void c(Long millis) {
        selected = millis;
        q0.o_2.stateChanged(this);
    }
}
