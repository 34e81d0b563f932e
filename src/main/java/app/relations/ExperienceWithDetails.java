/*
 * Bundles one experience with its three related lists. The constructor stores the given references
 * as they are, without copying, so a caller who later mutates a list changes what this holder
 * shows.
 */
package app.relations;

import entities.Experience2;

import java.util.List;

/** An experience with its ingestions, Shulgin ratings and timed notes. */
public final class ExperienceWithDetails {
    public final Experience2 experience;
    public final List ingestions;
    public final List ratings;
    public final List timedNotes;

    public ExperienceWithDetails(Experience2 experience, List ingestions, List ratings, List timedNotes) {
        this.experience = experience;
        this.ingestions = ingestions;
        this.ratings = ratings;
        this.timedNotes = timedNotes;
    }
}
