package app.core;

import com.dalnera.common.session.UserSession;

/** Logging of the onboarding's follow-suggestion surfaces: their impression sources and the times a surface was seen. */
public final class AnalyticsHelper {
    public static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    private AnalyticsHelper() {
    }

    /**
     * The source an impression is logged under: the onboarding origin's name when there is one, else the module's
     * (a null module name gives a source with no name).
     */
    public static ImpressionSource createSource(Object origin, String moduleName) {
        if (origin != null) {
            return new ImpressionSource(String.valueOf(origin));
        }
        return new ImpressionSource(moduleName);
    }

    /** Logs that a nux surface was seen, with the number of times it has been seen so far. */
    public final void logNuxSeen(ImpressionSource source, AnalyticsModule module, UserSession session, int timesSeen) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "threads_nux_seen"); // chosen: the event's name, in the naming of the suggestion surfaces' other events
        if (!ListFactory.isSampled(event)) {
            return;
        }
        event.putSource(source, "source");
        event.putLong("times_seen", (long) timesSeen);
        event.send();
    }

    /** Logs the position an item was shown at, from the source, when the event is sampled. */
    public static void logPosition(ImpressionSource source, AnalyticsModule module, UserSession session, int position) {
        AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, session),
                "threads_item_position"); // chosen: the event's name, in the naming of logNuxSeen's event
        if (!ListFactory.isSampled(event)) {
            return;
        }
        event.putSource(source, "source");
        event.putLong("position", (long) position);
        event.send();
    }
}
