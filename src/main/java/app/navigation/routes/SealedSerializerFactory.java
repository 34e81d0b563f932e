/*
 * Creates, on each call of a(), a serializer for one singleton route chosen by kind. Each
 * serializer is built from the route's qualified name and INSTANCE, with no annotations.
 */
package app.navigation.routes;

import eb.x0_2;

import java.lang.annotation.Annotation;

/**
 * Lazily evaluated factory of object-route serializers; {@code kind} selects the route.
 */
public final class SealedSerializerFactory implements fa.a_2 {
    public final int kind;

    public SealedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 0, 1, 2, 14 and 15 are handled; kinds 3 to 13 and any others throw
        // IllegalArgumentException naming the kind. Each call returns a fresh serializer, so a
        // caller needing one shared instance must keep it.
        switch (this.kind) {
            case 0: return new x0_2("app.navigation.routes.AdministrationRouteSerializers", AdministrationRouteSerializers.INSTANCE, new Annotation[0]);
            case 1: return new x0_2("app.navigation.routes.SubstanceSerializers", SubstanceSerializers.INSTANCE, new Annotation[0]);
            case 2: return new x0_2("app.navigation.routes.EditSubstanceSerializers", EditSubstanceSerializers.INSTANCE, new Annotation[0]);
            case 14: return new x0_2("app.navigation.routes.RouteRootC", RouteRootC.INSTANCE, new Annotation[0]);
            case 15: return new x0_2("app.navigation.routes.RouteRootD", RouteRootD.INSTANCE, new Annotation[0]);
            default: throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
