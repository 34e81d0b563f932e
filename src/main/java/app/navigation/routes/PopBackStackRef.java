/*
 * Function object whose a() casts the inherited field d to w4.e0_2, calls its o() and returns
 * s9.z_2.a. The constructor passes arity, owner, receiver, name and signature to ga.a_2 and keeps
 * kind only for the switch.
 */
package app.navigation.routes;

public final class PopBackStackRef extends ga.a_2 implements fa.a_2 {
    public final int kind;

    public PopBackStackRef(int arity, int kind, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Every kind pops the back stack of the bound navigation controller.
    @Override
    public final Object a() {
        // All ten numbered cases and the default run the same two statements, so any kind value,
        // including negative or out-of-range ones, behaves the same. d must hold a w4.e0_2 when
        // a() runs, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 1:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 2:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 3:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 4:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 5:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 6:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 7:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 8:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            case 9:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
            default:
                ((w4.e0_2) this.d).o();
                return s9.z_2.a;
        }
    }
}
