package app.core;

import android.app.Notification;
import android.app.PendingIntent;

/** A notification under construction: the notification being filled in and the intent sent when it is tapped. */
public class NotificationBuilder {
    public final Notification notification = new Notification();
    /** Sent when the notification is tapped; null until an action sets it. */
    public PendingIntent contentIntent;
}
