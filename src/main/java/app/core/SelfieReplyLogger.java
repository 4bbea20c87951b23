package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the selfie reply camera's events. */
public final class SelfieReplyLogger {
    private SelfieReplyLogger() {
    }

    /** Logs an action on a selfie reply element (chosen event name "selfie_reply_event"). */
    public static void log(AnalyticsModule module, UserSession session, String mediaId, String element, String action,
            String surface, String extra) {
        AnalyticsEvent event = new AnalyticsEvent("selfie_reply_event", true);
        event.putString("module", module != null ? module.getModuleName() : null);
        event.putString("user_id", session.userId);
        event.putString("media_id", mediaId);
        event.putString("element", element);
        event.putString("action", action);
        event.putString("surface", surface);
        event.putString("extra", extra);
        event.commit();
    }
}
