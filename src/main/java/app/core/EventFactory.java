package app.core;

/** Makes the analytics events of a session's logger. */
public final class EventFactory {
    private EventFactory() {
    }

    /** A new event of the logger's module. */
    public static AnalyticsEvent create(SessionAnalyticsLogger logger, String name) {
        return logger.createEvent(logger.client, name);
    }

    /** The event as the given kind of typed event; the kind changes nothing here (chosen: no code shows what it selects). */
    public static AnalyticsEvent wrap(AnalyticsEvent event, int kind) {
        return event;
    }

    public static boolean isSampled(AnalyticsEvent event) {
        return event.isSampled();
    }
}
