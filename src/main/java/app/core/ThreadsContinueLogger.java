package app.core;

import com.dalnera.common.session.UserSession;

import java.util.UUID;

/** Logs the "continue" taps of the onboarding's follow suggestions, under one waterfall id per process. */
public final class ThreadsContinueLogger {
    public static final ThreadsContinueLogger INSTANCE = new ThreadsContinueLogger();

    /** The id that ties this onboarding's events together (chosen: a random id per process). */
    public static final String waterfallId = UUID.randomUUID().toString();

    private ThreadsContinueLogger() {
    }

    /** Logs a tap on the continue button of the suggestions step. */
    public final void logContinue(AnalyticsModule module, UserSession session) {
        EventLoggerHandle logger = new EventLoggerHandle(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session));
        LogEvent event = logger.newEvent(logger.sink, "threads_continue"); // chosen: event name
        if (event.isSampled()) {
            event.put("waterfall_id", waterfallId);
            event.log();
        }
    }
}
