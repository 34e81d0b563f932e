// Stand-in for material3 DatePickerKt paddings under an obfuscated name: the headline padding f (nothing is laid out).
package app.work;

public class q3_2 {
    public static final t.PaddingValues f = new t.y0_2(24, 16, 12, 12);
}
