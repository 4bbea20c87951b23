package app.core;

import android.os.Bundle;

/**
 * Logs the lead-gen form's analytics events: the event with its module, action and session, and the
 * values of the log bundle.
 */
public final class LeadGenEventLogger {
    public LeadGenEventLogger() {
    }

    /** Logs event (in module, with action) for the session, with the bundle's values (none for null). */
    public final void logEvent(Bundle extras, String sessionId, String module, String event, String action) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(event, true); // chosen: lead-gen events are always sampled
        analyticsEvent.put("module", module);
        analyticsEvent.put("action", action);
        analyticsEvent.put("session_id", sessionId);
        if (extras != null) {
            for (String key : extras.keySet()) {
                analyticsEvent.put(key, extras.get(key));
            }
        }
        analyticsEvent.log();
    }

    /** Logs a click event (in module) for the form's context, with the bundle's values. */
    public static void logEventWithContext(Bundle extras, LeadGenEventLogger logger, String formId, String module, String event) {
        logger.logEvent(extras, formId, module, event, "click"); // chosen: the dialog buttons' events are clicks, as their plain-dialog variants log
    }

    /** Logs an event of the form's session that may be sent again (the action logged is "click", chosen), with the extras. */
    public static void logReplayable(Bundle extras, LeadGenEventLogger logger, String sessionId, String module, String event) {
        logger.logEvent(extras, sessionId, module, event, "click");
    }

    /** Logs event with the map's values (their text), as logEvent does with a bundle's. */
    public final void logEvent(java.util.Map values, String sessionId, String module, String event, String action) {
        Bundle extras = new Bundle();
        if (values != null) {
            for (Object entry : values.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                extras.putString(String.valueOf(e.getKey()), e.getValue() != null ? String.valueOf(e.getValue()) : null);
            }
        }
        logEvent(extras, sessionId, module, event, action);
    }

    /** Logs a click event (in module) with the bundle's values. */
    public static void logWithBundle(Bundle extras, LeadGenEventLogger logger, String screenName, String module, String event) {
        logger.logEvent(extras, screenName, module, event, "click");
    }

    /** Logs an impression event (in module) with the bundle's values. */
    public static void logImpression(Bundle extras, LeadGenEventLogger logger, String screenName, String module, String event) {
        logger.logEvent(extras, screenName, module, event, "impression");
    }
}
