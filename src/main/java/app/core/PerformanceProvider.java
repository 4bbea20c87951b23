/*
 * Supplies a QuickPerformanceLogger and an ActivityRef trace source.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public interface PerformanceProvider {

    QuickPerformanceLogger getPerformanceLogger();

    ActivityRef getTraceSource();
}
