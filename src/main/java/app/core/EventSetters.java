package app.core;

/** Sets values on analytics events. */
public final class EventSetters {
    private EventSetters() {
    }

    public static void setMediaId(AnalyticsEvent event, String mediaId) {
        event.put("media_id", mediaId); // chosen: the value's name in snake_case
    }
}
