package app.core;

import android.app.Notification;

import java.util.List;

/** A notification a NotificationCreator built: the notification, the push it was built for (the newest) and the ids of all its pushes. */
public final class NotificationPayload {
    public final Notification notification;
    public final PushPayload lastPush;
    public final List pushIds;

    public NotificationPayload(Notification notification, PushPayload lastPush, List pushIds) {
        this.notification = notification;
        this.lastPush = lastPush;
        this.pushIds = pushIds;
    }
}
