// Stand-in for material3 DatePicker paddings under an obfuscated name: a padding (nothing is laid out).
package app.work;

public class n2_2 {
    public static final t.PaddingValues a = new t.y0_2(12, 0, 12, 0);
}
