package app.core;

/** Logs the cutout sticker flow's events. */
public final class CutoutStickerLogger {
    /** Logs the event with its value (under "value", chosen key). */
    public void logEvent(String eventName, String value) {
        AnalyticsEvent event = new AnalyticsEvent(eventName, true);
        event.put("value", value);
        event.log();
    }
}
