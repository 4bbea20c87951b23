package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logging of upsells' events. */
public final class UpsellLogger {
    private UpsellLogger() {
    }

    /** Notes the event on the upsell for the session, with its media type, compose session id and source. */
    public static void logEvent(UserSession session, String event, String upsellType, String mediaType, String id, String source) {
        // chosen: to the device log, as NuxLogger's events (no analytics sink is named by the callers)
        Log.i("UpsellLogger", event + " type=" + upsellType + " media_type=" + mediaType + " id=" + id + " source=" + source + " user=" + (session == null ? null : session.userId));
    }
}
