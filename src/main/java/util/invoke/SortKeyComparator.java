/*
 * Orders objects by one field chosen by kind, always comparing through j_2.l. Kind 1 uses
 * SortableEntry.key, kind 2 uses SortableTimestamp.timestamp and kind 3 uses
 * SortableWeight.weight. Kind 0, or any other value, uses the ingestion time of
 * AdministrationWithRelations. Both arguments must be of the type the kind expects, or the cast
 * throws ClassCastException.
 */
package util.invoke;

import relations.AdministrationWithRelations;

import entries.SortableEntry;

import java.util.Comparator;

import app.compose.util.j_2;

import timeline.SortableTimestamp;

import weights.SortableWeight;

public final class SortKeyComparator
implements Comparator {

    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default: {
                int r2 = j_2.l(((AdministrationWithRelations)first).ingestion.time, ((AdministrationWithRelations)second).ingestion.time);
                return r2;
            }
            case 3: {
                int r2 = j_2.l(((SortableWeight)first).weight, ((SortableWeight)second).weight);
                return r2;
            }
            case 2: {
                int r2 = j_2.l(((SortableTimestamp)first).timestamp, ((SortableTimestamp)second).timestamp);
                return r2;
            }
            case 1: {
                int r2 = j_2.l(((SortableEntry)first).key, ((SortableEntry)second).key);
                return r2;
            }
            // Case 0 has no body and leaves the switch, so it reaches the statement after it,
            // which compares ingestion times just as the default does.
            case 0:
        }
        int r2 = j_2.l(((AdministrationWithRelations)first).ingestion.time, ((AdministrationWithRelations)second).ingestion.time);
        return r2;
    }
}
