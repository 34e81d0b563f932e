package app.statistics;

/** One bar of a dose chart: its short label, its start date, the dose summed in it, and the unit. */
public final class DoseChartBucket {
    public final String label;
    public final String dateText;
    public final double total;
    public final String unit;

    public DoseChartBucket(String label, String dateText, double total, String unit) {
        this.label = label;
        this.dateText = dateText;
        this.total = total;
        this.unit = unit;
    }
}
