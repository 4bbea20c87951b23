package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** The app start's perf marker: its instance key (0 while no marker is under way) and the logger it is kept in. */
public final class StartupPerfTracker {
    public final QuickPerformanceLogger perfLogger;
    public int instanceKey;

    public StartupPerfTracker(QuickPerformanceLogger perfLogger) {
        this.perfLogger = perfLogger;
    }
}
