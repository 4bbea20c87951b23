/*
 * Marker type with no methods, implemented by LiveMetricsEventEnabled and LiveMetricsEventNone.
 */
package app.core;

public interface LiveMetricsEvent {
}
