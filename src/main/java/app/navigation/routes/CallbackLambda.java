package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * Two-argument callback that opens a dose screen with the arguments in the order of the route's
 * constructor.
 */
public final class CallbackLambda implements fa.e_2 {
    public final int kind;
    public final w4.e0_2 navController;

    public CallbackLambda(w4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Kind 1 opens the dose screen of a custom substance (ArgsPayloadF); kinds 0 and 2 open the
    // dose screen of a catalogue substance (ChooseDoseRoute).
    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 1:
                w4.e0_2.n(this.navController, new ArgsPayloadF((String) first, (AdministrationRoute) second), null, 6);
                return s9.z_2.a;
            default:
                w4.e0_2.n(this.navController, new ChooseDoseRoute((AdministrationRoute) first, (String) second), null, 6);
                return s9.z_2.a;
        }
    }
}
