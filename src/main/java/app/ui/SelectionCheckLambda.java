/*
 * Returns whether a text state's stored text equals the text in the input of its last layout
 * result. Kinds 0 and 1 return false for a null state and otherwise create a new kind-2 instance
 * on the same state and return its answer. The kind-2 body does the comparison itself.
 */
package app.ui;

// Checks whether the last layout result was made for the state's current text.
public final class SelectionCheckLambda extends ga.l_2 implements functions.Supplier {
    public final h3_2 $state;
    public final int kind;

    public SelectionCheckLambda(h3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    h3_2 state = this.$state;
                    // Kinds 0 and 1 have identical bodies, so they differ only in the kind value
                    // stored.
                    return state != null ? ((Boolean) new SelectionCheckLambda(state, 2).get()).booleanValue() : false;
                }
            case 1:
                {
                    h3_2 state = this.$state;
                    return state != null ? ((Boolean) new SelectionCheckLambda(state, 2).get()).booleanValue() : false;
                }
            default:
                {
                    h3_2 state = this.$state;
                    k2.f_2 text = state.c;
                    k2.h0 layoutResult = (k2.h0) state.b.getValue();
                    k2.g0 layoutInput;
                    k2.f_2 layoutText;
                    // layoutText stays null when state.b holds no layout result or the result's
                    // input field is null, and then state.c is compared against null.
                    if (layoutResult != null && (layoutInput = layoutResult.a_3) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    return ga.Intrinsics.a(text, layoutText);
                }
        }
    }
}
