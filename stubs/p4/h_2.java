// Stand-in for androidx.glance.unit.FixedColorProvider under an obfuscated name (a = the Compose color, a packed long).
package p4;

public final class h_2 implements app.widgetcolors.ColorProvider {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    @Override
    public int argb(android.content.Context context) {
        return (int) (a >>> 32);
    }
}
