/*
 * Sorts TimedDose objects, passed as Object, by substanceName and then by start, so spans group
 * per substance in time order.
 */
package app.timeline;

import java.util.Comparator;

/** Orders tolerance spans (kind 1): by substance, then by start. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any element that is not a TimedDose throws ClassCastException here.
        TimedDose x = (TimedDose) a;
        TimedDose y = (TimedDose) b;
        int byName = x.substanceName.compareTo(y.substanceName);
        return byName != 0 ? byName : x.start.compareTo(y.start);
    }
}
