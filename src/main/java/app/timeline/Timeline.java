package app.timeline;

import java.util.List;

/** The tolerance timeline: its spans (TimedDose), how many substances have one, the substances taken later without one, the colours. */
public final class Timeline {
    public final List doses;
    public final int substanceCount;
    public final List scheduledNext;
    public final List companions;

    public Timeline(List doses, int substanceCount, List scheduledNext, List companions) {
        this.doses = doses;
        this.substanceCount = substanceCount;
        this.scheduledNext = scheduledNext;
        this.companions = companions;
    }
}
