/*
 * Orders trend items by count, highest first; kind has no effect on the order.
 */
package app.stats;

import java.util.Comparator;

/** Orders trend items, the most frequent first. */
public final class TrendItemComparator implements Comparator {
    public final int kind;

    public TrendItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Compares b to a: counts 5 and 2 give Integer.compare(2, 5) = -1, so the 5 sorts first;
        // equal counts give 0.
        return Integer.compare(((TrendItem) b).count, ((TrendItem) a).count);
    }
}
