package app.experience2;

import java.util.List;

/**
 * What the statistics screen shows: the period and since when, whether ingestions of other consumers exist, one
 * TransitionLambda per substance, the chart (per step of the period, oldest first, the substances' TrendItems), and the
 * consumer shown (null: the user).
 */
public final class StatsState {
    public final StatsRange chartTimeRange;
    public final boolean areThereOtherConsumers;
    public final String startDateText;
    public final List statItems;
    public final List chartBuckets;
    public final String consumerName;

    public StatsState(StatsRange chartTimeRange, boolean areThereOtherConsumers, String startDateText, List statItems, List chartBuckets, String consumerName) {
        this.chartTimeRange = chartTimeRange;
        this.areThereOtherConsumers = areThereOtherConsumers;
        this.startDateText = startDateText;
        this.statItems = statItems;
        this.chartBuckets = chartBuckets;
        this.consumerName = consumerName;
    }
}
