/*
 * Holds fifteen values and passes them, with the composer it receives, into one s_2.b call each
 * time h runs. The same captured values therefore reach s_2.b on every invocation, and nothing is
 * kept between calls.
 */
package app.ui;

import app.ui.s1_2;
import app.ui.s_2;
import app.ui.t1_2;

public final class TextFieldContentComposable extends ga.l_2 implements fa.e_2 {

    public final q2.z_2 textFieldValue;
    public final fa.c_2 onValueChange;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final k2.l0_2 visualTransformation;
    public final t1_2 textStyle;
    public final s1_2 keyboardOptions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final q2.i0 imeOptions;
    public final fa.c_2 onImeAction;
    public final s.j_2 interactionSource;
    public final j1.s0_2 layoutResult;
    public final y0.a_2 cursorBrush;

    public TextFieldContentComposable(q2.z_2 textFieldValue, fa.c_2 onValueChange, c1.q_2 modifier,
            boolean enabled, k2.l0_2 visualTransformation, t1_2 textStyle, s1_2 keyboardOptions, boolean singleLine,
            int minLines, int maxLines, q2.i0 imeOptions, fa.c_2 onImeAction, s.j_2 interactionSource, j1.s0_2 layoutResult,
            y0.a_2 cursorBrush, int changedFlags) {
        // Arity 2 matches h, which takes the composer and an int.
        super(2);
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeAction;
        this.interactionSource = interactionSource;
        this.layoutResult = layoutResult;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags are q0.d_2.Z(1) on every call, whatever int arrives as obj2.
        int flags = q0.d_2.Z(1);
        // All values come from final fields, so each call passes exactly what the constructor
        // received, in constructor order, with the composer and flags last.
        s_2.b(this.textFieldValue, this.onValueChange, this.modifier, this.enabled,
                this.visualTransformation, this.textStyle, this.keyboardOptions, this.singleLine,
                this.minLines, this.maxLines, this.imeOptions, this.onImeAction, this.interactionSource,
                this.layoutResult, this.cursorBrush, composer, flags);
        return s9.z_2.a;
    }

}
