package core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The performance logger that a session-scoped feature logs its markers with, kept in the session. */
public final class QplLoggerHolder {
    public final QuickPerformanceLogger logger;

    public QplLoggerHolder(QuickPerformanceLogger logger) {
        this.logger = logger;
    }
}
