package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Logs how long named steps took (the timers a screen keeps by key; ComposeLambda4 kind 12 hands each the step's tag and
 * its time in milliseconds): the last duration of each tag is kept, and each one is written to the log under the
 * logger's name.
 */
public final class DurationLogger {
    public final String name;
    private final Map<String, Long> lastDurations = new LinkedHashMap<>();

    public DurationLogger(String name) {
        this.name = name;
    }

    public synchronized void logNamedEvent(String tag, long elapsedMs) {
        this.lastDurations.put(tag, elapsedMs);
        android.util.Log.d(this.name, tag + ": " + elapsedMs + " ms");
    }

    /** The last duration logged for the tag, in milliseconds; null when none was. */
    public synchronized Long lastDuration(String tag) {
        return this.lastDurations.get(tag);
    }
}
