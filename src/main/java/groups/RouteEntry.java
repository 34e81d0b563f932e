/*
 * Timeline suggestion for past doses of one catalogue substance by one route. Unlike the custom
 * kinds, it stores the substance only as a name string. name() returns that string, and
 * TimelineGroup.matches searches it.
 */
package groups;

import entities.Color;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.List;

/** Past doses (RatingKey) of a catalogue substance by one route. */
public final class RouteEntry extends TimelineGroup {
    public final AdministrationRoute route;
    public final String substanceName;

    public RouteEntry(AdministrationRoute route, String substanceName, Color color, List doses, Instant latest) {
        super(color, doses, latest);
        this.route = route;
        this.substanceName = substanceName;
    }

    @Override
    public final String name() {
        return substanceName;
    }
}
