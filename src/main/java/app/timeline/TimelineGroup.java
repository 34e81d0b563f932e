package app.timeline;

import entities.Experience2;
import java.util.List;

/** The ingestions of one experience, with the time from the last of them to the next group. */
public final class TimelineGroup {
    public final String gap;
    public final Experience2 experience;
    public final List entries;

    public TimelineGroup(String gap, Experience2 experience, List entries) {
        this.gap = gap;
        this.experience = experience;
        this.entries = entries;
    }
}
