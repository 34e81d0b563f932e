/*
 * Sorts substance statistics by experience count, highest first, then by ingestion count, highest
 * first, and finally by substance name in ascending order.
 */
package app.experience2;

import java.util.Comparator;

/**
 * Orders the substances' statistics (kind 1): most experiences first, then most ingestions, then by name.
 */
public final class ExitLambda implements Comparator {
    public final int kind;

    public ExitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        TransitionLambda first = (TransitionLambda) a;
        TransitionLambda second = (TransitionLambda) b;
        // The arguments are swapped to get descending order: a substance in 5 experiences sorts
        // before one in 3.
        int byExperiences = Integer.compare(second.experienceCount, first.experienceCount);
        if (byExperiences != 0) {
            return byExperiences;
        }
        int byIngestions = Integer.compare(second.ingestionCount, first.ingestionCount);
        // String.compareTo compares UTF-16 code units, so case matters: "Zolpidem" sorts before
        // "alcohol".
        return byIngestions != 0 ? byIngestions : first.substanceName.compareTo(second.substanceName);
    }
}
