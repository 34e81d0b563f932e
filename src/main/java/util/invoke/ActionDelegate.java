/*
 * Wraps another fa.a_2 so that a() runs it and returns z_2.a instead of the delegate's own result.
 * Every kind, including the default, calls the delegate's a() exactly once, so the kind number
 * does not change what happens.
 */
package util.invoke;

import s9.z_2;

public final class ActionDelegate
implements fa.a_2 {
    public final int kind;
    public final fa.a_2 delegate;

    /**
     * The delegate comes first and the kind second, the reverse of the field order.
     */
    public ActionDelegate(fa.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.delegate.a();
                break;
            }
            case 4: {
                this.delegate.a();
                break;
            }
            case 3: {
                this.delegate.a();
                break;
            }
            case 2: {
                this.delegate.a();
                break;
            }
            case 1: {
                this.delegate.a();
                break;
            }
            case 0: {
                this.delegate.a();
            }
        }
        return z_2.a;
    }
}
