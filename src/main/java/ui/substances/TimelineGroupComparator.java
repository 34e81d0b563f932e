package ui.substances;

import groups.TimelineGroup;
import java.util.Comparator;

/** Orders suggestions: the most recently taken first. */
public final class TimelineGroupComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ((TimelineGroup) b).latest.compareTo(((TimelineGroup) a).latest);
    }
}
