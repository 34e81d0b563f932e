// Stand-in for androidx.compose.ui.unit TextUnitKt under a renamed name: sp packs a value in sp (type in the high 32 bits, float value in the low).
package scaling;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
