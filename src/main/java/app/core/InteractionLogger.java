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

    /** Logs an interaction of the type with the module's screen for the user (extra: optional data, unused when null). */
    public static void logInteraction(InteractionType type, AnalyticsModule module, UserSession session, Object extra) {
        logInteractionWithTarget(type, null, module, session, extra);
    }

    /** Logs an interaction of the type with a target (may be null) on the module's screen for the user. */
    public static void logInteractionWithTarget(InteractionType type, Object target, AnalyticsModule module, UserSession session, Object extra) {
        AnalyticsEvent event = new AnalyticsEvent("interaction", true); // chosen: event name, sampled; keys are the parameters' names in snake_case
        event.put("interaction_type", type.name().toLowerCase(java.util.Locale.ROOT));
        event.put("module", module != null ? module.getModuleName() : null);
        if (target != null) {
            event.put("target", String.valueOf(target));
        }
        if (extra != null) {
            event.put("extra", String.valueOf(extra));
        }
        event.commit();
    }
}
