package app.statistics;

import java.time.Period;

/** The span of a dose chart: 30 days by day, 26 weeks by week, 12 months and one year by month. */
public enum ChartTimeRange {
    DAYS_30(Period.ofDays(30)),
    WEEKS_26(Period.ofWeeks(26)),
    MONTHS_12(Period.ofMonths(12)),
    YEAR(Period.ofYears(1));

    public final Period span;

    ChartTimeRange(Period span) {
        this.span = span;
    }
}
