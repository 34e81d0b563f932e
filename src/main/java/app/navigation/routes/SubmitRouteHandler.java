/*
 * Wraps a four-argument callback that receives text, a flag and two numbers, and turns each call
 * into a FinishIngestionRoute passed with navController to w4.e0_2.n. The substance name and
 * administration route come from onSubmitRoute. classId is fixed in the constructor and decides
 * whether onSubmitRoute is read as an ArgsPayloadF or a ChooseDoseRoute. Each call returns
 * Unit.INSTANCE.
 */
package app.navigation.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SubmitRouteHandler implements Function4 {
    /**
     * Stored once and only read by invoke, so a handler always uses the same branch for every
     * call.
     */
    public final int classId;
    public final w4.e0_2 navController;
    public final Object onSubmitRoute;

    public SubmitRouteHandler(w4.e0_2 navController, Object onSubmitRoute, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.onSubmitRoute = onSubmitRoute;
    }

    // Navigates to the add-dose route, built from the entered values and the current route.
    @Override
    public final Object invoke(Object stringArg, Object booleanArg, Object firstDoubleArg, Object secondDoubleArg) {
        // classId picks the branch. 0 expects onSubmitRoute to be an ArgsPayloadF and any other
        // value expects a ChooseDoseRoute; a mismatch throws ClassCastException.
        switch (classId) {
            // booleanArg is unboxed and therefore must be a non-null Boolean. The text and the two
            // Doubles are cast without unboxing, so a null in any of them reaches
            // FinishIngestionRoute unchanged.
            case 0: {
                String text = (String) stringArg;
                boolean booleanValue = ((Boolean) booleanArg).booleanValue();
                Double firstValue = (Double) firstDoubleArg;
                Double secondValue = (Double) secondDoubleArg;
                ArgsPayloadF doseRouteArgs = (ArgsPayloadF) this.onSubmitRoute;
                // The arguments are ordered route, flag, text, first number, second number, name,
                // null. Only the source of route and name differs from the default branch.
                w4.e0_2.n(navController, new FinishIngestionRoute(doseRouteArgs.administrationRoute, booleanValue, text, firstValue, secondValue, doseRouteArgs.substanceName, null), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) stringArg;
                boolean booleanValue = ((Boolean) booleanArg).booleanValue();
                Double firstValue = (Double) firstDoubleArg;
                Double secondValue = (Double) secondDoubleArg;
                ChooseDoseRoute chooseDoseRoute = (ChooseDoseRoute) this.onSubmitRoute;
                // Same construction as case 0, with the administration route and substance name
                // read from the ChooseDoseRoute fields instead.
                w4.e0_2.n(navController, new FinishIngestionRoute(chooseDoseRoute.administrationRoute, booleanValue, text, firstValue, secondValue, chooseDoseRoute.substanceName, null), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
