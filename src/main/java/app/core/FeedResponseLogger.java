package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the logging data a feed page came with, for the session. */
public final class FeedResponseLogger {
    public static final String EVENT_NAME = "feed_response_logging_info"; // chosen: a plain event name

    private FeedResponseLogger() {
    }

    /** Logs the page's logging data; a page without any logs nothing. */
    public static void log(UserSession session, Object loggingInfo) {
        if (loggingInfo == null) {
            return;
        }
        AnalyticsEvent event = new AnalyticsEvent(EVENT_NAME, true);
        event.put("user_id", session.userId); // chosen: keys in snake_case
        event.put("logging_info", String.valueOf(loggingInfo));
        event.log();
    }
}
