/*
 * Holds the experience id for one timed-note route. Equality, hash and text form depend only on
 * that id, and AddTimedNoteRouteSerializer rebuilds instances through the two-argument
 * constructor.
 */
package app.navigation.routes;

@ab.g_2
public final class AddTimedNoteRoute {
    public final int experienceId;

    public static final AddTimedNoteRouteCompanion Companion = new AddTimedNoteRouteCompanion();

    // Used by the generated serializer; fails when the required field is missing.
    public AddTimedNoteRoute(int seen, int experienceId) {
        // Bit 0 of seen is set only when the decoder read experienceId. Because throw null follows
        // the call, the constructor never finishes with that bit clear.
        if (1 != (seen & 1)) {
            eb.a1_2.j(seen, 1, AddTimedNoteRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.experienceId = experienceId;
    }

    public AddTimedNoteRoute(int experienceId) {
        this.experienceId = experienceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddTimedNoteRoute) && this.experienceId == ((AddTimedNoteRoute) obj).experienceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.experienceId);
    }

    @Override
    public final String toString() {
        return m.a_2.i(this.experienceId, "AddTimedNoteRoute(experienceId=", ")");
    }
}
