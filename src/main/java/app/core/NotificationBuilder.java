package app.core;

import android.app.Notification;
import android.app.PendingIntent;

/** A notification under construction: the notification being filled in and the intent sent when it is tapped. */
public class NotificationBuilder {
    public final Notification notification = new Notification();
    /** Sent when the notification is tapped; null until an action sets it. */
    public PendingIntent contentIntent;

    /** The platform builder a push notification is made with (NotificationBuilderFactory); null for a notification filled in directly. */
    public androidx.core.app.NotificationCompat.Builder compat;

    public NotificationBuilder() {
    }

    public NotificationBuilder(androidx.core.app.NotificationCompat.Builder compat) {
        this.compat = compat;
    }

    /** Shows the notification in the style (a conversation); null keeps the plain one. */
    public void setStyle(androidx.core.app.NotificationCompat.Style style) {
        if (this.compat != null) {
            this.compat.setStyle(style);
        }
    }

    /** The notification: the platform builder's, opening contentIntent when tapped, or the one filled in directly. */
    public Notification build() {
        if (this.compat == null) {
            if (this.contentIntent != null) {
                this.notification.contentIntent = this.contentIntent;
            }
            return this.notification;
        }
        if (this.contentIntent != null) {
            this.compat.setContentIntent(this.contentIntent);
        }
        return this.compat.build();
    }

    /** The group summary for the result's notification (null when it is in no group). */
    public Notification buildSummary(NotificationResult result) {
        Notification notification = result.notification;
        String group = notification.getGroup();
        if (group == null) {
            return null;
        }
        android.content.Context context = AppContextHolder.lastContext == null ? AppContextHolder.get() : AppContextHolder.lastContext;
        String channelId = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O ? notification.getChannelId() : null;
        return new androidx.core.app.NotificationCompat.Builder(context, channelId == null ? ChannelIds.DIRECT : channelId)
                .setSmallIcon(notification.icon)
                .setGroup(group)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .build();
    }
}
