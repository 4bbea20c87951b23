package app.core;

import android.app.Notification;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A thread's built push notification: the message it is for, the notification, its group summary
 * (when one is built), the extra notifications keyed by NotificationKey, and the extras to log.
 */
public final class NotificationResult {
    public final DirectMessage message;
    public final Notification notification;
    public Notification summary;
    public Map extras = new LinkedHashMap();
    public Iterable loggingExtras;

    public NotificationResult(DirectMessage message, Notification notification, Iterable loggingExtras) {
        this.message = message;
        this.notification = notification;
        this.loggingExtras = loggingExtras;
    }
}
