/*
 * Compares two AdministrationWithRelations by the time of their ingestion, earliest first. Equal
 * times give 0, and an argument of any other type fails the cast with ClassCastException.
 */
package experiencerow;

import java.util.Comparator;

import relations.AdministrationWithRelations;

/**
 * Orders an experience's ingestions by time, earliest first.
 */
public final class IngestionComparator implements Comparator {
    public final int kind;

    public IngestionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((AdministrationWithRelations) a).ingestion.time.compareTo(((AdministrationWithRelations) b).ingestion.time);
    }
}
