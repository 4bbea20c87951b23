package app.core;

/** A clock of elapsed time (ms). */
public final class TimeTracker {
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
