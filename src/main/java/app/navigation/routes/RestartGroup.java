package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * k(route) goes on with the custom substance held in args (an ArgsPayloadB) and the chosen route.
 */
public final class RestartGroup implements fa.c_2 {
    public final int kind;
    public final w4.e0_2 navController;
    public final Object args;

    public RestartGroup(w4.e0_2 navController, Object args, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.args = args;
    }

    // Kind 0 (graph of a new custom unit) opens FinishAddCustomUnitRoute; any other kind (graph of
    // a new ingestion) opens the dose screen of the custom substance, ArgsPayloadF.
    @Override
    public final Object k(Object obj) {
        AdministrationRoute administrationRoute = (AdministrationRoute) obj;
        ga.k_2.f(administrationRoute, "administrationRoute");
        String customSubstanceName = ((ArgsPayloadB) this.args).customSubstanceName;
        switch (this.kind) {
            case 0:
                w4.e0_2.n(this.navController, new FinishAddCustomUnitRoute(administrationRoute, customSubstanceName), null, 6);
                return s9.z_2.a;
            default:
                w4.e0_2.n(this.navController, new ArgsPayloadF(customSubstanceName, administrationRoute), null, 6);
                return s9.z_2.a;
        }
    }
}
