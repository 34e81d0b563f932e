/*
 * Holds an experience together with its list of ingestions as one read-only value.
 */
package relations;

import entities.Administration;
import entities.Experience2;

import java.util.List;

/** An experience with its ingestions. */
public final class ExperienceWithIngestions {
    public final Experience2 experience;
    public final List<Administration> ingestions;

    public ExperienceWithIngestions(Experience2 experience, List<Administration> ingestions) {
        this.experience = experience;
        this.ingestions = ingestions;
    }
}
