/*
 * Route carrying one experience id, compared and hashed by that id. The two-argument constructor
 * serves the serializer and checks that the id was decoded; the one-argument constructor builds
 * routes directly.
 */
package app.navigation.routes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditExperienceRoute {
    public static final EditExperienceRouteCompanion Companion = new EditExperienceRouteCompanion();
    public final int experienceId;

    // Used by the generated serializer; bit 0 of seen tells whether experienceId was decoded.
    public EditExperienceRoute(int seen, int experienceId) {
        // When bit 0 is clear, for example seen 0, the helper throws MissingFieldException naming
        // experienceId.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditExperienceRouteSerializer.INSTANCE.getDescriptor());
            // Never reached after the helper throws; it ends the branch for the compiler.
            throw null;
        }
        this.experienceId = experienceId;
    }

    public EditExperienceRoute(int experienceId) {
        this.experienceId = experienceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditExperienceRoute)) {
            return false;
        }
        return this.experienceId == ((EditExperienceRoute) other).experienceId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42.
        return Integer.hashCode(this.experienceId);
    }

    public String toString() {
        return "EditExperienceRoute(experienceId=" + this.experienceId + ")";
    }
}
