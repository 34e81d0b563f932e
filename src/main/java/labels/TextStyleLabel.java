package labels;

/** Kind 0: the label "Amount" of a number field, in the field's style. */
public final class TextStyleLabel implements fa.e_2 {
    public final text.TextStyle style;
    public final int kind;

    public TextStyleLabel(text.TextStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        l0.xb.b("Amount", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, (q0.o_2) composer, 0, 0, 131070);
        return s9.z_2.a;
    }
}
