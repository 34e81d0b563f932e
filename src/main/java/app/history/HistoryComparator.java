/*
 * Sorts in descending order: by date for kind 0, and by ingestion time for every other kind.
 */
package app.history;

import java.util.Comparator;
import relations.AdministrationWithRelations;

/** Newest first: kind 0 orders days, kind 1 the ingestions of a day. */
public final class HistoryComparator implements Comparator {
    public final int kind;

    public HistoryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any kind other than 0 takes the ingestion branch and casts both arguments to
        // AdministrationWithRelations.
        if (kind == 0) {
            return ((HistoryDay) b).date.compareTo(((HistoryDay) a).date);
        }
        // Comparing b before a puts the newest first.
        return ((AdministrationWithRelations) b).ingestion.time.compareTo(((AdministrationWithRelations) a).ingestion.time);
    }
}
