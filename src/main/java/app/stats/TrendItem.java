package app.stats;

import entities.Color;

/** How often a substance (by its colour) was taken in one period of the stats. */
public final class TrendItem {
    public final Color color;
    public final int count;

    public TrendItem(Color color, int count) {
        this.color = color;
        this.count = count;
    }
}
