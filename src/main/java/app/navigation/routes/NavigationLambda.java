package app.navigation.routes;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/**
 * Seven-argument callback that opens FinishIngestionRoute; it is given route, units, isEstimate,
 * dose, deviation, substance name and custom unit id (as ActionDispatcher kind 10 and ActionLambda2
 * kind 25 call it). Kind 0 serves the search screen, kind 1 the dose screen of a custom unit; both
 * run the same branch.
 */
public final class NavigationLambda implements fa.j_2 {
    public final int kind;
    public final w4.e0_2 navController;

    public NavigationLambda(w4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object administrationRoute, Object units, Object isEstimate, Object dose, Object estimatedDoseStandardDeviation, Object substanceName, Object customUnitId) {
        w4.e0_2.n(this.navController, new FinishIngestionRoute((AdministrationRoute) administrationRoute, ((Boolean) isEstimate).booleanValue(), (String) units, (Double) dose, (Double) estimatedDoseStandardDeviation, (String) substanceName, (Integer) customUnitId), null, 6);
        return s9.z_2.a;
    }
}
