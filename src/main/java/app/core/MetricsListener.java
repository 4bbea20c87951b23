/*
 * Receives named int metrics with a raw meta map, and metric errors with a depth and a silent
 * flag.
 */
package app.core;

public interface MetricsListener {

    void onMetric(String name, int value, java.util.Map meta);

    void onMetricError(Exception e, java.util.Map meta, int depth, boolean silent);
}
