package app.experience2;

import java.time.Duration;

/**
 * The periods of the statistics: 30 days by day, 26 weeks by week, 12 months and 10 years by 30 and 365 days.
 */
public enum StatsRangeOption implements StatsRange {
    DAYS_30("30 days", 30, 1),
    WEEKS_26("26 weeks", 26, 7),
    MONTHS_12("12 months", 12, 30),
    YEARS("Years", 10, 365);

    public final String text;
    public final int steps;
    public final int days;

    StatsRangeOption(String text, int steps, int days) {
        this.text = text;
        this.steps = steps;
        this.days = days;
    }

    @Override
    public String label() {
        return text;
    }

    @Override
    public int count() {
        return steps;
    }

    @Override
    public Duration interval() {
        return Duration.ofDays(days);
    }
}
