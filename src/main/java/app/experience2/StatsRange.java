package app.experience2;

/**
 * The period the statistics cover; StatsRangeOption holds the choices.
 */
public interface StatsRange extends app.experience.ExperienceSpec {
    String label();
}
