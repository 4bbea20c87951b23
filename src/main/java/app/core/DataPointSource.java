/*
 * Supplies data points, as a plain collection or keyed by index, and decides per index, optionally
 * per surface, whether metrics are collected.
 */
package app.core;

import java.util.Collection;
import java.util.Map;

public interface DataPointSource {
    Collection getDataPoints();

    Map getIndexedDataPoints();

    boolean supportsIndexedDataPoints();

    boolean shouldCollectMetrics(int index);

    boolean shouldCollectMetrics(int index, AppSurface surface);
}
