package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A session's log of push notification events (displayed, dismissed, ...), reported to the
 * session's analytics sink.
 */
public final class NotificationEventLogger {
    // chosen: the analytics module the events are reported under
    public static final String MODULE = "push_notifications";
    public final UserSession session;

    public NotificationEventLogger(UserSession session) {
        this.session = session;
    }

    /** Reports the event for the push's log id with its extras (and the extra value when given). */
    public static void log(NotificationEventLogger logger, String event, String logId, Object extra, Map extras) {
        PreviewData data = PreviewData.create(event, MODULE);
        data.put("log_id", logId);
        if (extra != null) {
            data.put("extra", extra);
        }
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                data.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        SessionSinkRegistry.getSink(logger.session).report(data);
    }

    /** The message's fields that every event carries (snake_case names). */
    public static Map extrasFor(DirectMessage message) {
        Map extras = new LinkedHashMap();
        extras.put("tracking_key", message.trackingKey);
        extras.put("category", message.category);
        extras.put("pi", message.pi);
        extras.put("thread_id", message.threadId);
        return extras;
    }

    /** Reports the event on the push (its user and thread), with why and whether it was revoked. */
    public void sendEvent(PushPayload payload, String event, String reason, boolean revoked) {
        Map extras = new LinkedHashMap();
        extras.put("thread_key", payload.threadKey);
        extras.put("sender_id", payload.senderId);
        extras.put("reason", reason);
        extras.put("revoked", Boolean.valueOf(revoked));
        log(this, event, payload.userId, null, extras);
    }
}
