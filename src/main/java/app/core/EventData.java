package app.core;

/** The data a creation logger puts on the events it makes (see TextSessionLogger.eventData). */
public class EventData {

    /** The media the events are about; null when there is none. */
    public PhotoMashMediaInfo mediaInfo;

    /** Puts the data on the event: the capture stage of its media (chosen key). */
    public static void populate(AnalyticsEvent3 event, EventData data) {
        PhotoMashMediaInfo info = data.mediaInfo;
        event.putEnum(info != null ? info.captureStage : null, "capture_stage");
    }
}
