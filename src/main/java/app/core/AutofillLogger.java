package app.core;

/** Logs the outcome of the in-app browser's autofill requests as analytics events. */
public final class AutofillLogger {
    private AutofillLogger() {
    }

    /** Logs one autofill event: its kind, session, request id, the HTTP status and the error message (each may be null). */
    public static void logEvent(AutofillEventType eventType, AutofillSession session, String field, String value,
            String requestId, String statusCode, String errorMessage) {
        AnalyticsEvent event = new AnalyticsEvent("iab_autofill_request_event", true); // chosen: event name
        event.addString("event_type", eventType != null ? eventType.name() : null);
        event.addString("session", session != null ? String.valueOf(session) : null);
        event.addString("field", field);
        event.addString("value", value);
        event.addString("request_id", requestId);
        event.addString("status_code", statusCode);
        event.addString("error_message", errorMessage);
        event.log();
    }

    /** Logs that the request's response could not be read. */
    public static void logFailure(AutofillSession session, String requestId) {
        logEvent(AutofillEventType.Contact, session, null, null, requestId, null, "failure");
    }

    /** Logs that the request's response was read; summary says what it held. */
    public static void logSuccess(AutofillSession session, String requestId, String summary) {
        logEvent(AutofillEventType.Contact, session, "summary", summary, requestId, null, null);
    }
}
