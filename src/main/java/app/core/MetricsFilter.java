/*
 * Never collects on AFTER_EXIT_SURFACE; otherwise it asks the source's index-only overload, which
 * never receives the surface.
 */
package app.core;

public abstract class MetricsFilter {
    public static boolean shouldCollect(AppSurface surface, DataPointSource dataPointSource, int index) {
        if (surface == AppSurface.AFTER_EXIT_SURFACE) {
            return false;
        }
        return dataPointSource.shouldCollectMetrics(index);
    }
}
