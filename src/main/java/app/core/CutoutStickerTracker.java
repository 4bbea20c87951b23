package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Tracks the requests a search or sticker tool starts, counting each start. */
public final class CutoutStickerTracker {
    /** The number of requests started. */
    public int started;

    /** Records that a request started on the given tracker (none: nothing to record). */
    public static void log(CutoutStickerTracker tracker) {
        if (tracker == null) {
            return;
        }
        tracker.started++;
        Log.d("CutoutStickerTracker", "request started: " + tracker.started); // chosen: tag and message
    }

    /** The logger of the session's direct imports of captures from smart glasses. */
    public final DirectImportLogger logger = new DirectImportLogger();

    /** Records that a capture started (a cutout made from the camera). */
    public final void startCapture() {
        log(this);
    }

    /** The session's tracker, made on first ask. */
    public static CutoutStickerTracker get(UserSession session) {
        return (CutoutStickerTracker) session.getScopedClass(CutoutStickerTracker.class, CutoutStickerTracker::new);
    }

    /** How the session's media edits are set up. */
    public final MediaEditConfig mediaEditConfig = new MediaEditConfig();

    /** The cutout stickers made in this session, by id; cleared when the sticker tool closes. */
    public final java.util.Map<String, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    /** The state of the sheet's data request events. */
    public final TrackingState trackingState = new TrackingState(new AnalyticsEditor(null)); // chosen: no session: the flow logger is the app's one
    public final StickerEventLogger stickerEventLogger = new StickerEventLogger();

    /** The session's tracker (the same as get). */
    public static CutoutStickerTracker getInstance(UserSession session) {
        return get(session);
    }

    /** The cutout stickers used in the current composition. */
    public final CutoutStickerUses stickerTracker = new CutoutStickerUses();
}
