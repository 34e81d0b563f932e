package app.experience;

/**
 * A period split into count steps of interval each, counted back from now (the statistics' periods).
 */
public interface ExperienceSpec {
    int count();

    java.time.Duration interval();
}
