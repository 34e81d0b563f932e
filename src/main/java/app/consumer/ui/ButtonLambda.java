/*
 * Supplies the content of two text buttons from one class, with the branch chosen by the kind
 * given to the constructor: kind 0 passes the literal "Cancel" to l0.xb.b and any other kind
 * passes "Choose other consumer". The shared instances cancel and chooseOther are wrapped by
 * ColorPickerComposables and ExperienceComposables.
 */
package app.consumer.ui;

public final class ButtonLambda implements fa.f_2 {
    public static final ButtonLambda cancel = new ButtonLambda(0);
    public static final ButtonLambda chooseOther = new ButtonLambda(1);
    public final int kind;
    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.e1_2 scope = (t.e1_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 0 has its own case, so kind 1, and any other value, takes the default branch.
        switch (this.kind) {
            case 0:
                ga.k_2.f(scope, "$this$TextButton");
                // With changed 16 the mask gives 16, and if composer.x() is true only composer.K()
                // runs; with changed 17 the mask gives 17 and the label is passed on.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.xb.b("Cancel", null, 0L, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130558);
                }
                return s9.z_2.a;
            default:
                ga.k_2.f(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    l0.xb.b("Choose other consumer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return s9.z_2.a;
        }
    }
}
