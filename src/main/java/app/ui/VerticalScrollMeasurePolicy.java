/*
 * Measures one child with a copy of the incoming constraints in which one bound is
 * Integer.MAX_VALUE. It reports a size capped by x2.a_2.h(constraints) and leaves placement to a
 * k1_2 action that receives this policy and the capped value. Value equality over the scroller
 * position, cursor offset, transformed text and layout-result provider, with a hashCode built from
 * the same four, makes policies created from equal inputs compare and hash alike.
 */
package app.ui;

import app.ui.k1_2;
import app.ui.y2_2;

public final class VerticalScrollMeasurePolicy implements z1.p_2 {

    public final y2_2 scrollerPosition;
    public final int cursorOffset;
    public final q2.g0 transformedText;
    public final fa.a_2 textLayoutResultProvider;

    public VerticalScrollMeasurePolicy(y2_2 scrollerPosition, int cursorOffset, q2.g0 transformedText, fa.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollMeasurePolicy)) {
            return false;
        }
        VerticalScrollMeasurePolicy other = (VerticalScrollMeasurePolicy) obj;
        // All four constructor values take part in equality, and hashCode below mixes the same
        // four, which keeps the equals and hashCode contract.
        if (!ga.k_2.a(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!ga.k_2.a(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!ga.k_2.a(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode()
                + n.f_2.a(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final z1.e0_2 i(z1.f0 scope, z1.c0_2 measurable, long constraints) {
        // The child is measured against the modified constraints, not the originals, so its
        // placeable.e may exceed the incoming limit.
        z1.o0_2 placeable = measurable.c(x2.a_2.b(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The second size passed to scope.R is the smaller of placeable.e and
        // x2.a_2.h(constraints): 900 and 300 give 300, while 200 and 300 give 200. The first size
        // is the child's own placeable.d.
        int min = Math.min(placeable.e, x2.a_2.h(constraints));
        int width = placeable.d;
        k1_2 placeAction = new k1_2(scope, this, placeable, min, 1);
        return scope.R(width, min, t9.u_2.d, placeAction);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

}
