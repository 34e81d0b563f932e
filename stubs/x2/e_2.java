// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an obfuscated name; d is the value.
package x2;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
