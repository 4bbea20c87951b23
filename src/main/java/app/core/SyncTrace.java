package app.core;

import java.util.ArrayList;
import java.util.List;

/** The trace of one user's direct messaging sync: the points it has passed, in order, with their times (ms). */
public final class SyncTrace {
    public final int userIdHash;
    public final List<String> points = new ArrayList<>();
    public final List<Long> times = new ArrayList<>();

    public SyncTrace(int userIdHash) {
        this.userIdHash = userIdHash;
    }

    /** Marks that the trace passed the named point now. */
    public static void mark(SyncTrace trace, String point) {
        synchronized (trace) {
            trace.points.add(point);
            trace.times.add(System.currentTimeMillis());
        }
    }
}
