package relations;

import entities.Experience2;

import java.util.List;

/** An experience with its ingestions, each with its substance colour and custom unit. */
public final class ExperienceWithRelations {
    public final Experience2 experience;
    public final List<AdministrationWithRelations> ingestions;

    public ExperienceWithRelations(Experience2 experience, List<AdministrationWithRelations> ingestions) {
        this.experience = experience;
        this.ingestions = ingestions;
    }

    /** The experience's sort date: the repository lists experiences newest first by it, and the Stats period filter and buckets stop at the first one older than their bound. */
    public final java.time.Instant startTime() {
        return experience.sortDate;
    }
}
