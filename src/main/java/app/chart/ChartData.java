package app.chart;

import java.time.Instant;
import java.util.List;

/** Bars of a chart: each a label with a start and end (Instant), drawn on a time axis from start to end. */
public final class ChartData {
    public final List bars;
    public final Instant start;
    public final Instant end;

    public ChartData(List bars, Instant start, Instant end) {
        this.bars = bars;
        this.start = start;
        this.end = end;
    }

    /** One bar: label from start to end. */
    public static final class Bar {
        public final String label;
        public final Instant start;
        public final Instant end;

        public Bar(String label, Instant start, Instant end) {
            this.label = label;
            this.start = start;
            this.end = end;
        }
    }
}
