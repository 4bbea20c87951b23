package app.core;

/** The labels of a line chart: one per data point, and one per series. */
public final class AxisLabels {
    public final String[] dataLabels;
    public final String[] seriesLabels;

    public AxisLabels(String[] dataLabels, String[] seriesLabels) {
        this.dataLabels = dataLabels;
        this.seriesLabels = seriesLabels;
    }
}
