package app.core;

import java.util.Collection;
import java.util.List;

/**
 * Makes the notifications of one push type (BarcelonaNotificationCreator: "barcelona_message"): which
 * pushes share a notification, and the notification for a thread's pushes.
 */
public abstract class NotificationCreator {
    /** The notifications of this type already shown for the key, from those the system holds. */
    public abstract List getNotifications(String key, Collection existingNotifications);

    /** Whether the two pushes belong in one notification. */
    public abstract boolean isSameThread(PushPayload first, PushPayload second);

    /** Builds and posts the notification for the pushes of one thread (the newest last) for the session they came to. */
    public abstract NotificationPayload buildNotification(Account2 session, String pushedThreadId, String igAction, List pushPayloads);

    /** The push type this creator makes notifications for. */
    public abstract String getNotificationType();
}
