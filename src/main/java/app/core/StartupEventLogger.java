package app.core;

import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;

/**
 * Notes the app's start-up events (such as the first feed request finishing) with the time since
 * boot at which each happened, in order.
 */
public final class StartupEventLogger {
    /** The app's logger once StartupEventLoggerFactory made it; null before. */
    public static volatile StartupEventLogger instance;

    public final List<String> eventNames = new ArrayList<>();
    public final List<Long> eventTimesMs = new ArrayList<>();

    /** Notes the event now. */
    public static void logEvent(StartupEventLogger logger, String eventName) {
        synchronized (logger) {
            logger.eventNames.add(eventName);
            logger.eventTimesMs.add(SystemClock.elapsedRealtime());
        }
    }
}
