/*
 * Immutable serializable route value holding one integer rating id. The mask-taking constructor is
 * what EditRatingRouteSerializer.deserialize calls, and equality, hash and text form use only
 * ratingId.
 */
package app.navigation.routes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditRatingRoute {
    public static final EditRatingRouteCompanion Companion = new EditRatingRouteCompanion();
    public final int ratingId;

    // Used by the generated serializer; bit 0 of seen tells whether ratingId was decoded.
    public EditRatingRoute(int seen, int ratingId) {
        // The mask comes first, then the id. For example, EditRatingRoute(0, 7) throws the
        // missing-field error, while EditRatingRoute(1, 7) stores 7.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditRatingRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ratingId = ratingId;
    }

    public EditRatingRoute(int i) {
        this.ratingId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditRatingRoute)) {
            return false;
        }
        return this.ratingId == ((EditRatingRoute) other).ratingId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so rating 7 hashes to 7.
        return Integer.hashCode(this.ratingId);
    }

    public String toString() {
        return "EditRatingRoute(ratingId=" + this.ratingId + ")";
    }
}
