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
}
