/*
 * Timeline suggestion for past doses of one custom substance taken by one route. The base class
 * holds the colour, dose list and latest time. name() returns the custom substance's name, so
 * matches() searches on it. Two entries for the same substance by different routes therefore match
 * the same terms.
 */
package groups;

import entities.Color;
import entities.CustomSubstance;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.List;

/** Past doses (RatingKey) of a custom substance by one route. */
public final class ExperienceEntry extends TimelineGroup {
    public final AdministrationRoute route;
    public final CustomSubstance customSubstance;

    public ExperienceEntry(AdministrationRoute route, CustomSubstance customSubstance, Color color, List doses, Instant latest) {
        super(color, doses, latest);
        this.route = route;
        this.customSubstance = customSubstance;
    }

    @Override
    public final String name() {
        return customSubstance.name;
    }
}
