package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * A lightweight performance logger, used before the full one (IgQplLogger) exists; attach connects
 * it to the full logger, which it keeps.
 */
public class QplLogger extends LightweightQuickPerformanceLogger {
    /** The full logger this one was attached to; null until then. */
    public volatile QuickPerformanceLogger attached;

    public void attach(QuickPerformanceLogger logger) {
        this.attached = logger;
    }

    /** Hands what this logger gathers on to the given logger from now on (it becomes the attached one). */
    public void flushTo(QuickPerformanceLogger logger) {
        attach(logger);
    }
}
