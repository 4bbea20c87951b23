/*
 * Captures a metrics source's scale and timestamp for a given context once, at construction,
 * together with a caller-given flag and a nullable Long, all in final fields.
 */
package app.core;

public final class MediaMetricsSnapshot {
    public final long timestamp;
    public final boolean flag;
    public final Long optionalValue;
    public final float scale;

    public MediaMetricsSnapshot(MetricsContext metricsContext, MetricsSource metricsSource, Long optionalValue, boolean flag) {
        this.scale = metricsSource.getScale(metricsContext);
        this.timestamp = metricsSource.getTimestamp(metricsContext);
        this.flag = flag;
        this.optionalValue = optionalValue;
    }
}
