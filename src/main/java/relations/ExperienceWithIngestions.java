package relations;

import entities.Experience2;

import java.util.List;

/** An experience with its ingestions, each with its substance colour and custom unit. */
public final class ExperienceWithIngestions {
    public final Experience2 experience;
    public final List ingestions;

    public ExperienceWithIngestions(Experience2 experience, List ingestions) {
        this.experience = experience;
        this.ingestions = ingestions;
    }
}
