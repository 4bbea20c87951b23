package app.core;

import android.os.Process;
import android.os.SystemClock;

/** What the start-up loggers know of the app's start: its kind and when the process started. */
public final class AppStartInfo {
    /** The kind of this start; nothing here tells a warm or hot start apart, so it is the process's first start. */
    public static volatile AppStartType startType = AppStartType.COLD; // chosen: a new process is a cold start

    /** When the process started, in the elapsed-realtime clock (ms). */
    public static final long appStartTimestamp = Process.getStartElapsedRealtime();

    private AppStartInfo() {
    }

    /** Milliseconds since the process started. */
    public static long getTimeSinceAppStart() {
        return SystemClock.elapsedRealtime() - appStartTimestamp;
    }
}
