package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Holds what a PerfMarkerHelper tracks its markers with; the helper ends markers through the
 * logger.
 */
public final class MarkerTracker {
    public final PerfContext context;
    public final MarkerState state;
    public final PerfClock clock;
    public final PerfSampler sampler;
    public final PerfReporter reporter;
    public final QuickPerformanceLogger logger;

    public MarkerTracker(PerfContext context, MarkerState state, PerfClock clock, PerfSampler sampler,
                         PerfReporter reporter, QuickPerformanceLogger logger) {
        this.context = context;
        this.state = state;
        this.clock = clock;
        this.sampler = sampler;
        this.reporter = reporter;
        this.logger = logger;
    }
}
