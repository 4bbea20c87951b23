package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A listener that registers with the logger; it is told the logger once the logger is warm. */
public abstract class QplListenerBase {
    public QuickPerformanceLogger quickPerformanceLogger;

    public void setQuickPerformanceLogger(QuickPerformanceLogger logger) {
        this.quickPerformanceLogger = logger;
    }
}
