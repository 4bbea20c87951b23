package app.core;

/** Puts values on an analytics event. */
public final class EventFields {
    // chosen: the key is the plainest name for a single flag on an event; no code reads it back.
    public static final String FLAG = "flag";

    private EventFields() {}

    public static void putFlag(AnalyticsEvent event, boolean flag) {
        event.put(FLAG, flag);
    }
}
