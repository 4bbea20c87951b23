package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * The state of the periodic view tree scan (ViewTreeScanTask): the tick counter and its period, the
 * performance logger, the search input whose query tags the labels found, the tracker the
 * labels are logged on, and the labels already logged.
 */
public final class ViewTreeScanState {
    /** The search input the scan reads its query from. */
    public static final class SearchInput {
        public final QueryHolder holder = new QueryHolder();
    }

    /** The performance logger the scan's marker runs on. */
    public static final class Perf {
        public final com.facebook.quicklog.QuickPerformanceLogger markerLogger;

        public Perf(com.facebook.quicklog.QuickPerformanceLogger markerLogger) {
            this.markerLogger = markerLogger;
        }
    }

    /** The tracker whose impression logger the labels are logged on. */
    public static final class Tracker {
        public final ImpressionLogger gestureTracker;

        public Tracker(ImpressionLogger gestureTracker) {
            this.gestureTracker = gestureTracker;
        }
    }

    public int counter;
    public final int period;
    public final Perf perf;
    public final SearchInput searchInput = new SearchInput();
    public final Tracker tracker;
    /** The labels logged so far, so each is logged once (MultiplexLambda types 21 and 22). */
    public final Set<String> reportedLabels = new HashSet<>();

    public ViewTreeScanState(int period, Perf perf, Tracker tracker) {
        this.period = period;
        this.perf = perf;
        this.tracker = tracker;
    }
}
