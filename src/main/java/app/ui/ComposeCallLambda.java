/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor that was used sets kind, and kind picks the call: kind 0
 * calls q1_2.h with an e0.i0 target, kind 1 calls ResourceStrings.a with a Supplier callback.
 */
package app.ui;

public final class ComposeCallLambda extends ga.l_2 implements functions.BiFunction {
    public final int kind;
    public final Object argument;
    public final boolean flag;
    /**
     * Bit flags from the caller; invoke always ORs in bit 1 before passing them on, so a stored 4
     * is sent on as 5.
     */
    public final int $$changed;

    /**
     * Sets kind 1, so invoke runs its default branch, which passes the Supplier to
     * ResourceStrings.a.
     */
    public ComposeCallLambda(boolean flag, functions.Supplier callback, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.argument = callback;
        this.$$changed = changed;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // The int argument is only cast to Number, which throws ClassCastException for any other
        // type; its value is never read.
        q0.Composer composer = (q0.Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                e0.i0 target = (e0.i0) this.argument;
                // Kind 0 passes the ORed flags through ComposeHelpers.Z, while kind 1 passes them
                // unchanged.
                int changed = q0.ComposeHelpers.Z(this.$$changed | 1);
                q1_2.h(target, this.flag, composer, changed);
                return s9.Unit.a;
            default:
                functions.Supplier callback = (functions.Supplier) this.argument;
                int changed2 = this.$$changed | 1;
                u5.ResourceStrings.a(this.flag, callback, composer, changed2);
                return s9.Unit.a;
        }
    }

    /**
     * Sets kind 0 and stores the target in the shared argument field, which invoke casts back to
     * e0.i0.
     */
    public ComposeCallLambda(e0.i0 target, boolean flag, int changed) {
        super(2);
        this.kind = 0;
        this.argument = target;
        this.flag = flag;
        this.$$changed = changed;
    }
}
