package app.core;

/**
 * A step run after a push notification is built for display: kind 0 marks the message's marker
 * as displaying, kind 1 (sessions only) marks that the display was logged for the session.
 */
public final class DisplayCallback implements Runnable {
    public final int kind;
    public final DirectMessage message;
    public final PushConfig config;

    public DisplayCallback(int kind, DirectMessage message, PushConfig config) {
        this.kind = kind;
        this.message = message;
        this.config = config;
    }

    @Override
    public final void run() {
        Number markerId = this.message.markerId;
        if (markerId == null) {
            return;
        }
        String key = this.message.trackingKey;
        PushMarkerTracker tracker = MarkerTrackers.forKey(key == null ? "" : key);
        // chosen: the marker point names of the two steps
        tracker.markPoint(markerId.longValue(), this.kind == 0 ? "display_started" : "display_logged");
    }
}
