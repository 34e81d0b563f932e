package app.timeline;

import java.util.Comparator;

/** Orders timeline entries by time, earliest first. */
public final class TimelineEntryComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ((TimelineEntry) a).entry.time.compareTo(((TimelineEntry) b).entry.time);
    }
}
