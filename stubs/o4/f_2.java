// Stand-in for androidx.glance.text.TextStyle under an obfuscated name (color, fontSize (a TextUnit), fontWeight; mask = defaults).
package o4;

public class f_2 {
    public final Object color, fontSize, fontWeight;

    public f_2(Object color, Object fontSize, Object fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
