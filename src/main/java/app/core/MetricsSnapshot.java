/*
 * Reads label and two counts from a MetricsSource once, at construction. The fields can later be
 * changed independently of the source.
 */
package app.core;

public class MetricsSnapshot {
    public String label;
    public final MetricsSource metrics;
    public int primaryCount;
    public int secondaryCount;

    public MetricsSnapshot(MetricsSource metricsSource) {
        this.metrics = metricsSource;
        this.label = metricsSource.getLabel();
        this.primaryCount = metricsSource.getPrimaryCount();
        this.secondaryCount = metricsSource.getSecondaryCount();
    }
}
