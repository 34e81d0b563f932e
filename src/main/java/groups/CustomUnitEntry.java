/*
 * Timeline suggestion for past doses given in one custom unit. It keeps the unit next to the
 * colour, doses and latest time held by the base class. Its name for search is the unit's
 * substanceName.
 */
package groups;

import entities.Color;
import entities.CustomUnit;
import java.time.Instant;
import java.util.List;

/** Past doses (Measurement) in a custom unit. */
public final class CustomUnitEntry extends TimelineGroup {
    public final CustomUnit unit;

    public CustomUnitEntry(CustomUnit unit, Color color, List doses, Instant latest) {
        super(color, doses, latest);
        this.unit = unit;
    }

    @Override
    public final String name() {
        return unit.substanceName;
    }
}
