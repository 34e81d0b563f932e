// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an obfuscated name: a the text, b the selection (k2.k0_2 packing), c the composition; a(...) is copy$default.
package q2;

public class z_2 implements input.InputValue {
    public final k2.f_2 a;
    public final long b;
    public final Object c;

    public z_2(k2.f_2 text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** copy$default(value, text, selection, mask): mask 1 keeps the text, 2 the selection; the composition is kept. */
    public static z_2 a(z_2 value, k2.f_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).b == b && ((z_2) o).a.equals(a) && java.util.Objects.equals(((z_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.d;
    }
}
