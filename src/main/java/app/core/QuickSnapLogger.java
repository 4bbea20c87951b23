package app.core;

/** The quick snap camera's events: the flow they are logged under and the taps it tracks. */
public final class QuickSnapLogger {
    public static final String TAP_NEW_GROUP = "tap_new_group"; // chosen: the event's name in snake_case

    private QuickSnapLogger() {
    }

    /** The flow a camera opened from (chosen: "quick_snap" when it names none). */
    public static String getFlow(String flowKey) {
        return flowKey != null ? flowKey : "quick_snap";
    }

    /** Logs the event for the nux's session with its flow and the values the caller gives (null ones are left out). */
    public static void track(String flow, String eventName, Object target, Object source, QuickSnapNux nux, Object extra, int position) {
        AnalyticsEvent event = LoggingHelpers.createEvent(nux.data, eventName);
        ViewUtils2.setEventType(flow, event);
        // chosen: keys, the parameters' names in snake_case
        if (target != null) {
            event.put("target", target);
        }
        if (source != null) {
            event.put("source", source);
        }
        if (extra != null) {
            event.put("extra", extra);
        }
        event.put("position", position);
        event.commit();
    }
}
