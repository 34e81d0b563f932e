// Stand-in for material3 DatePickerDefaults under an obfuscated name: its headline shows nothing beyond the picker's own field.
package app.work;

public class k2_2 {
    public static final k2_2 a = new k2_2();

    public void a(Long selectedDateMillis, int displayMode, o2_2 colors, Object modifier, q0.o_2 c, int changed) {
    }
}
