/*
 * Returns the shared EditRatingRouteSerializer.INSTANCE each call, never a new serializer.
 */
package app.navigation.routes;

import kotlinx.serialization.KSerializer;

public final class EditRatingRouteCompanion {
    public final KSerializer serializer() {
        return EditRatingRouteSerializer.INSTANCE;
    }
}
