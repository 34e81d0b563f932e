/*
 * Route naming a timed note and its experience by two int ids, compared and hashed on both. The
 * three-argument constructor serves the serializer and requires both elements; the two-argument
 * constructor builds routes directly.
 */
package app.navigation.routes;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditTimedNoteRoute {
    public final int timedNoteId;
    public final int experienceId;

    // Used by the generated serializer; both elements must have been decoded.
    public EditTimedNoteRoute(int seen, int timedNoteId, int experienceId) {
        // Mask 3 covers bits 0 and 1, one per element; seen 1 (only timedNoteId) fails and the
        // helper throws MissingFieldException.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditTimedNoteRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timedNoteId = timedNoteId;
        this.experienceId = experienceId;
    }

    public EditTimedNoteRoute(int timedNoteId, int experienceId) {
        this.timedNoteId = timedNoteId;
        this.experienceId = experienceId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditTimedNoteRoute)) {
            return false;
        }
        EditTimedNoteRoute route = (EditTimedNoteRoute) other;
        return this.timedNoteId == route.timedNoteId && this.experienceId == route.experienceId;
    }

    public int hashCode() {
        // Combines both ids with multiplier 31: ids 2 and 5 hash to 2*31+5 = 67.
        return Integer.hashCode(this.timedNoteId) * 31 + Integer.hashCode(this.experienceId);
    }

    public String toString() {
        return "EditTimedNoteRoute(timedNoteId=" + this.timedNoteId + ", experienceId=" + this.experienceId + ")";
    }
}
