package hints;

/** Kind 4: a unit shown beside a number field, in the field's style. */
public final class HintLabel implements fa.e_2 {
    public final String text;
    public final text.TextStyle style;
    public final int kind;

    public HintLabel(String text, text.TextStyle style, int kind) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        l0.xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, (q0.o_2) composer, 0, 0, 131070);
        return s9.z_2.a;
    }
}
