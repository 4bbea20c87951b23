package app.core;

/**
 * Where a metrics snapshot reads its label and its two counts from.
 */
public interface MetricsSource {
    String getLabel();

    int getPrimaryCount();

    int getSecondaryCount();

    /** The scale of the media in the given context. */
    float getScale(MetricsContext metricsContext);

    /** The time of the metrics in the given context. */
    long getTimestamp(MetricsContext metricsContext);
}
