package groups;

import entities.Color;
import java.time.Instant;
import java.util.List;

/** A suggestion of past doses (the latest ones first): of a catalogue substance, a custom substance or a custom unit. */
public abstract class TimelineGroup {
    public final Color color;
    public final List doses;
    public final Instant latest;

    protected TimelineGroup(Color color, List doses, Instant latest) {
        this.color = color;
        this.doses = doses;
        this.latest = latest;
    }

    /** The name the suggestion is known by. */
    public abstract String name();

    /** Whether the name contains the search term (ignoring case), or is one of the tag labels. */
    public final boolean matches(String searchTerm, List tagLabels) {
        return name().toLowerCase().contains(searchTerm.trim().toLowerCase()) || tagLabels.contains(name());
    }
}
