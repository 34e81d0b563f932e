/*
 * Performs one step on navController picked by kind: kind 0 and kind 22 have their own branches,
 * and every other kind hands TARGETS[kind] to w4.e0_2.n with null and 6, so kind 15 passes
 * AddCustomUnitRoute.INSTANCE. Each branch returns s9.z_2.a.
 */
package app.navigation.routes;

/** A destination's no-argument navigation action; kind selects the target (see the destinations of NavDestinationContent). */
public final class ActionLambda implements fa.a_2 {
    /**
     * Indexed by kind from 0 to 23; slots 0 and 22 are null since their cases never read the
     * array, kinds 2 and 4 share a target, and a kind above 23 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final Object[] TARGETS = {null, AddSubstanceRoute.INSTANCE, SubstanceSearchRoute.INSTANCE, AdministrationRouteSerializers.INSTANCE,
        SubstanceSearchRoute.INSTANCE, AddRatingSerializers.INSTANCE, SubstanceMenuRoute.INSTANCE, ExperienceLoaderRoute.INSTANCE,
        AddRatingSerializers.INSTANCE, EditRatingRouteSerializerHolder.INSTANCE, AddRatingSerializers.INSTANCE, ChooseDoseSerializers.INSTANCE,
        CustomUnitSerializers.INSTANCE, EditIngestionRouteSerializerHolder.INSTANCE, CheckInteractionsRouteSerializerHolder.INSTANCE,
        AddCustomUnitRoute.INSTANCE, CustomSubstanceRoute.INSTANCE, ChooseCustomUnitRoute.INSTANCE, SubstanceDetailRoute.INSTANCE,
        EditIngestionRouteSerializerHolder.INSTANCE, CheckInteractionsRouteSerializerHolder.INSTANCE, ExperienceDetailRoute.INSTANCE, null,
        SubstanceConfigRoute.INSTANCE};
    public final int kind;
    public final w4.e0_2 navController;

    public ActionLambda(w4.e0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Leaves the add-ingestion graph: pops its entries.
                int graph = navigation.NavDestinationBuilder.id(AddRatingSerializers.class);
                // The body is empty; the loop stops once the top entry's parent id differs from
                // graph or o() returns false.
                while (navController.top().e.parent.id == graph && navController.o()) {
                }
                return s9.z_2.a;
            case 22:
                navController.o();
                return s9.z_2.a;
            default:
                w4.e0_2.n(navController, TARGETS[kind], null, 6);
                return s9.z_2.a;
        }
    }
}
