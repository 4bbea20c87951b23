package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/**
 * Push events of the push client, logged by event code (a ReportConstants value).
 */
public final class PushEvents {
    // chosen: events go to the Android log under this tag
    public static final String TAG = "PushEvents";

    /** The event of a push message: its tracking fields and the logging extras ("name:value" strings). */
    public static PreviewData create(DirectMessage message, String eventName, java.util.List extras) {
        // chosen: push events are reported under the module "push_notifications"
        PreviewData event = PreviewData.create(eventName, "push_notifications");
        event.put("tracking_key", message.trackingKey);
        event.put("log_id", message.logId);
        event.put("category", message.category);
        for (Object extra : extras) {
            String text = String.valueOf(extra);
            int colon = text.indexOf(':');
            if (colon > 0) {
                event.put(text.substring(0, colon), text.substring(colon + 1));
            }
        }
        return event;
    }

    public static void logEvent(UserSession session, Integer event) {
        Log.i(TAG, "push event " + event);
    }
}
