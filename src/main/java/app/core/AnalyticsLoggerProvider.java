package app.core;

import java.util.EnumMap;

/** Hands out the analytics event of each startup flow: one per flow, made on first use. */
public final class AnalyticsLoggerProvider {
    private static final EnumMap<StartupEvents, AnalyticsEvent> EVENTS = new EnumMap<>(StartupEvents.class);

    private AnalyticsLoggerProvider() {
    }

    /** The flow's event; its eventId is the flow's (its ordinal plus one, chosen). */
    public static synchronized AnalyticsEvent getEvent(StartupEvents flow) {
        AnalyticsEvent event = EVENTS.get(flow);
        if (event == null) {
            // chosen: the event is named for the flow and sampled, so its actions are logged
            event = new AnalyticsEvent("startup_" + flow.name().toLowerCase(java.util.Locale.ROOT), true);
            event.eventId = flow.ordinal() + 1;
            EVENTS.put(flow, event);
        }
        return event;
    }
}
