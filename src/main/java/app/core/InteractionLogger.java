package app.core;

import com.dalnera.common.session.UserSession;

/** Logs a user's interactions with a screen as analytics events (see CarouselPinchToggle). */
public final class InteractionLogger {
    private InteractionLogger() {
    }

    /** Logs the named event for the user, attributed to the module and entry point. */
    public static void logEvent(AnalyticsModule module, UserSession session, String eventName, String userId, String entryPoint, String targetId, boolean sampled) {
        // chosen: the flag is whether the event is sampled; keys are the parameters' names in snake_case
        AnalyticsEvent event = new AnalyticsEvent(eventName, sampled);
        event.put("module", module != null ? module.getModuleName() : null);
        event.put("user_id", userId);
        event.put("entry_point", entryPoint);
        if (targetId != null) {
            event.put("target_id", targetId);
        }
        event.commit();
    }
}
