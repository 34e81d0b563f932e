/*
 * Pairs a consumer name with an experience id, and equality needs both to match.
 * TimelineScreenRouteSerializer rebuilds instances through the three-argument constructor, which
 * checks the seen flags before it sets the fields.
 */
package app.navigation.routes;

@ab.g_2
public final class TimelineScreenRoute {

    public final String consumerName;
    public final int experienceId;

    public static final TimelineScreenRouteCompanion Companion = new TimelineScreenRouteCompanion();

    // Used by the generated serializer; fails when a required field is missing.
    public TimelineScreenRoute(String consumerName, int seen, int experienceId) {
        // Bit 0 marks consumerName and bit 1 marks experienceId. seen 3 passes, while seen 1 or 2
        // means one field was absent and the error path runs, ending in throw null.
        if (3 != (seen & 3)) {
            eb.a1_2.j(seen, 3, TimelineScreenRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.consumerName = consumerName;
        this.experienceId = experienceId;
    }

    public TimelineScreenRoute(String consumerName, int experienceId) {
        ga.k_2.f(consumerName, "consumerName");
        this.consumerName = consumerName;
        this.experienceId = experienceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineScreenRoute)) {
            return false;
        }
        TimelineScreenRoute timelineScreenRoute = (TimelineScreenRoute) obj;
        return ga.k_2.a(this.consumerName, timelineScreenRoute.consumerName) && this.experienceId == timelineScreenRoute.experienceId;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * consumerName.hashCode() + experienceId. For example, experienceId 5 adds 5,
        // since Integer.hashCode returns the value itself.
        return Integer.hashCode(this.experienceId) + (this.consumerName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineScreenRoute(consumerName=" + this.consumerName + ", experienceId=" + this.experienceId + ")";
    }
}
