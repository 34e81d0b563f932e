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

    /** The time of the first ingestion, else the experience's sort date. */
    public final java.time.Instant startTime() {
        java.time.Instant start = null;
        for (AdministrationWithRelations item : ingestions) {
            if (start == null || item.ingestion.time.isBefore(start)) {
                start = item.ingestion.time;
            }
        }
        return start != null ? start : experience.sortDate;
    }
}
