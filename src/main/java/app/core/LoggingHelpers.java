package app.core;

import java.util.HashMap;
import java.util.Map;

/** Helpers of the app's event logging. */
public final class LoggingHelpers {
    private LoggingHelpers() {
    }

    /** The context an event is logged in: the thread it is logged on. */
    public static Map currentContext() {
        Map context = new HashMap();
        // chosen: the calling thread's name, under key "thread"
        context.put("thread", Thread.currentThread().getName());
        return context;
    }

    /** A new event under the name for the session's user (chosen: always sampled; key "pk" for the user id). */
    public static AnalyticsEvent createEvent(com.dalnera.common.session.UserSession session, String name) {
        AnalyticsEvent event = new AnalyticsEvent(name, true);
        event.put("pk", session != null ? session.userId : null);
        return event;
    }
}
