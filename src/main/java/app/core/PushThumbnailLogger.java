/*
 * Sends one analytics event after a push thumbnail loads. The event is built from a tracker for
 * the module and session, and it carries the notification id, a platform value, the media URL and
 * the notification name.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PushThumbnailLogger {
    public static final PushThumbnailLogger INSTANCE = new PushThumbnailLogger(0);

    public PushThumbnailLogger() {}

    public final void logLoadSuccess(AnalyticsModule analyticsModule, UserSession userSession, String notif_id, String mediaUrl, String notifName) {
        // Any null argument other than analyticsModule drops the event quietly rather than sending
        // one with missing fields.
        if (userSession == null || notif_id == null || mediaUrl == null || notifName == null) {
            return;
        }
        AnalyticsEvent createEvent = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analyticsModule, userSession), "barcelona_push_thumbnail_load_success");
        createEvent.putString("ndid", notif_id);
        createEvent.putString("platform", "com.dalnera.barceloon");
        createEvent.putString("media_url", mediaUrl);
        createEvent.putString("notif_name", notifName);
        createEvent.send();
    }

    public PushThumbnailLogger(int i) {}
}
