/*
 * Holds one int experience id as a route value whose equality, hash and text depend only on that
 * id. The serializer builds it through the mask constructor; other code uses the one-argument
 * constructor.
 */
package app.navigation.routes;

import m.ComposeUtils;

@ab.g_2
public final class AddRatingRoute {
    public static final AddRatingRouteCompanion Companion = new AddRatingRouteCompanion();
    public final int experienceId;

    // Used by the serializer; the mask tells which elements were read.
    public AddRatingRoute(int seenMask, int experienceId) {
        // Bit 0 stands for experienceId. A mask of 0, left when the decoder never reported index
        // 0, is passed with the required mask 1 and the descriptor to eb.a1_2.j, and this
        // constructor then never returns normally.
        if (1 != (seenMask & 1)) {
            eb.a1_2.j(seenMask, 1, AddRatingRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRatingRoute)) {
            return false;
        }
        return this.experienceId == ((AddRatingRoute) other).experienceId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.experienceId);
    }

    @Override
    public String toString() {
        return ComposeUtils.formatInt(this.experienceId, "AddRatingRoute(experienceId=", ")");
    }

    public AddRatingRoute(int experienceId) {
        this.experienceId = experienceId;
    }
}
