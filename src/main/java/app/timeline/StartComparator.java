/*
 * Orders tuples.EnterLambda pairs by their first field through Comparable; a first value that is
 * not Comparable throws ClassCastException.
 */
package app.timeline;

import java.util.Comparator;

/** Orders (start, end) pairs by their start (kind 0). */
public final class StartComparator implements Comparator {
    public final int kind;

    public StartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) ((tuples.EnterLambda) a).first).compareTo(((tuples.EnterLambda) b).first);
    }
}
