package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Logs a session's media ingest events; the pending media store hands it the media still in progress. */
public final class IngestLogger implements IngestListener, IngestLoggerApi {
    public final Context context;
    public final UserSession session;
    public final IngestEventFactory eventFactory;

    public IngestLogger(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.eventFactory = new IngestEventFactory(AnalyticsEventFactory.createDefaultTracker(session));
    }

    /** Logs that the media is still in progress (chosen event name, after the foreground event's). */
    @Override
    public void handlePendingMedia(PendingMedia media) {
        LoggerEvent event = eventFactory.newEvent(eventFactory.sink, "ig_media_ingest_pending_media_in_progress"); // chosen: event name
        if (event.isSampled()) {
            event.addString("ingest_type", IngestSurfaces.ingestType(media));
            event.log();
        }
    }
}
