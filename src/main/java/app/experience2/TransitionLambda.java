package app.experience2;

import entities.Color;

import java.util.List;

/**
 * The statistics of one substance: in how many experiences and ingestions it was taken, by which routes (RouteWithCount), and
 * the total dose when every ingestion has a dose in the same unit.
 */
public final class TransitionLambda {
    public final String substanceName;
    public final Color color;
    public final int experienceCount;
    public final int ingestionCount;
    public final List routeCounts;
    public final TotalDose totalDose;

    public TransitionLambda(String substanceName, Color color, int experienceCount, int ingestionCount, List routeCounts, TotalDose totalDose) {
        this.substanceName = substanceName;
        this.color = color;
        this.experienceCount = experienceCount;
        this.ingestionCount = ingestionCount;
        this.routeCounts = routeCounts;
        this.totalDose = totalDose;
    }
}
