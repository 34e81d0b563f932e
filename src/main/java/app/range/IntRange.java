/*
 * Immutable pair of int bounds, stored as given with no ordering check.
 */
package app.range;

import java.io.Serializable;

public final class IntRange implements Serializable {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
