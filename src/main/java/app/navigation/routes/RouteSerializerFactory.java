/*
 * Creates, on each call of a(), a serializer for one singleton holder route chosen by kind. Each
 * serializer is built from the route's qualified name and INSTANCE, with no annotations.
 */
package app.navigation.routes;

import eb.x0_2;

import java.lang.annotation.Annotation;

/**
 * Lazily evaluated factory of object-route serializers; {@code kind} selects the route.
 */
public final class RouteSerializerFactory implements fa.a_2 {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 6 to 9 are handled; any other kind, for example 0, throws
        // IllegalArgumentException with the kind in its message. Every call makes a new
        // serializer, so a caller that needs one shared instance must cache it.
        switch (this.kind) {
            case 6: return new x0_2("app.navigation.routes.EditIngestionRouteSerializerHolder", EditIngestionRouteSerializerHolder.INSTANCE, new Annotation[0]);
            case 7: return new x0_2("app.navigation.routes.EditRatingRouteSerializerHolder", EditRatingRouteSerializerHolder.INSTANCE, new Annotation[0]);
            case 8: return new x0_2("app.navigation.routes.CheckInteractionsRouteSerializerHolder", CheckInteractionsRouteSerializerHolder.INSTANCE, new Annotation[0]);
            case 9: return new x0_2("app.navigation.routes.EditTimedNoteRouteSerializerHolder", EditTimedNoteRouteSerializerHolder.INSTANCE, new Annotation[0]);
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
